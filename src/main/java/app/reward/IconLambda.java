/*
 * Draws one of three composable pieces picked by kind: kind 0 an icon named "Outlined.FilterList",
 * kind 1 a string from O4.b_2.Q handed to p8.c_2.c, and kind 2 an icon named "Outlined.Search".
 * Each branch first checks whether this call may be skipped. Both icons are built from path steps
 * on first use and kept in a static field, so later calls reuse them. The three shared instances
 * are the only ones created here.
 */
package app.reward;

import S0.M_2;

import X0.H_2;

import e8.F_2;

import v0.i0_2;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public static final IconLambda filterList = new IconLambda(0);
    public static final IconLambda filterLabel = new IconLambda(1);
    public static final IconLambda searchIcon = new IconLambda(2);
    /**
     * kind selects the switch branch in invoke; any value other than 0 or 1 takes the search-icon
     * branch.
     */
    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every branch returns Unit, whether it skipped or drew.
        Object Unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                z0.o_2 composer = (z0.o_2) composerObject;
                // composer.R() is called instead of drawing only when the low two bits of changedObject equal
                // 2 and composer.B() returns true. For example, 6 qualifies and 3 does not.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // p8.c_2.b is the cache field; a null value means the icon has not been built
                    // yet.
                    X0.f_2 cachedFilterList = p8.c_2.b;
                    // The icon is built once and then cached
                    if (cachedFilterList == null) {
                        // The builder gets the name "Outlined.FilterList" and four 24.0F values,
                        // and its path is then appended step by step.
                        X0.e_2 builder = new X0.e_2("Outlined.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int tint1 = H_2.a;
                        M_2 fill = new M_2(S0.p_2.b);
                        X0.g_2 pathBuilder = new X0.g_2(0);
                        pathBuilder.i(10.0F, 18.0F);
                        pathBuilder.f(4.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.f(-4.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.b();
                        pathBuilder.i(3.0F, 6.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.f(18.0F);
                        pathBuilder.g(21.0F, 6.0F);
                        pathBuilder.g(3.0F, 6.0F);
                        pathBuilder.b();
                        pathBuilder.i(6.0F, 13.0F);
                        pathBuilder.f(12.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.g(6.0F, 11.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.b();
                        // The finished pathBuilder.b path is added together with the fill made
                        // from S0.p_2.b, and builder.c() then returns the value that is cached.
                        X0.e_2.b(builder, pathBuilder.b, 0, fill, 1.0F, 2, 1.0F);
                        cachedFilterList = builder.c();
                        // Storing the result means every later call, from this instance or any
                        // other, skips the builder.
                        p8.c_2.b = cachedFilterList;
                    }
                    // Reached both right after building and on every later call, so the icon is
                    // drawn in either case.
                    p8.c_2.b(cachedFilterList, null, null, null, composer, 48, 12);
                }
                return Unit;
            }
            case 1: {
                z0.o_2 composer = (z0.o_2) composerObject;
                // Uses the same skip check as kind 0.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The string is looked up from i6.l_2.x's value on every call and is not
                    // cached like the icons.
                    String filters = O4.b_2.Q((F_2) i6.l_2.x.getValue(), composer, 0);
                    p8.c_2.c(filters, null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit;
            }
            default: {
                z0.o_2 composer = (z0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // L.e_2.f caches the search icon the same way p8.c_2.b caches the filter-list
                    // icon.
                    X0.f_2 cachedSearch = L.e_2.f;
                    // The icon is built once and then cached
                    if (cachedSearch == null) {
                        X0.e_2 builder = new X0.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int tint1 = H_2.a;
                        M_2 fill = new M_2(S0.p_2.b);
                        X0.g_2 pathBuilder = new X0.g_2(0);
                        pathBuilder.i(15.5F, 14.0F);
                        pathBuilder.f(-0.79F);
                        pathBuilder.h(-0.28F, -0.27F);
                        pathBuilder.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        pathBuilder.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        pathBuilder.k(3.0F, 5.91F, 3.0F, 9.5F);
                        pathBuilder.k(5.91F, 16.0F, 9.5F, 16.0F);
                        pathBuilder.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        pathBuilder.h(0.27F, 0.28F);
                        pathBuilder.n(0.79F);
                        pathBuilder.h(5.0F, 4.99F);
                        pathBuilder.g(20.49F, 19.0F);
                        pathBuilder.h(-4.99F, -5.0F);
                        pathBuilder.b();
                        pathBuilder.i(9.5F, 14.0F);
                        pathBuilder.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        pathBuilder.k(7.01F, 5.0F, 9.5F, 5.0F);
                        pathBuilder.k(14.0F, 7.01F, 14.0F, 9.5F);
                        pathBuilder.k(11.99F, 14.0F, 9.5F, 14.0F);
                        pathBuilder.b();
                        X0.e_2.b(builder, pathBuilder.b, 0, fill, 1.0F, 2, 1.0F);
                        cachedSearch = builder.c();
                        L.e_2.f = cachedSearch;
                    }
                    // The search icon is drawn through i0_2.b rather than through the p8.c_2.b
                    // call used by kind 0.
                    i0_2.b(cachedSearch, null, null, 0L, composer, 48, 12);
                }
                return Unit;
            }
        }
    }
}
