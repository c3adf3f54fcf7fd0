/*
 * Defines the one home navigation destination in a static initializer, with a localized title, the
 * route "home" and a vector icon. The icon is reused from IconCache.home when already set.
 * Otherwise it is drawn from path commands inside a clip group and written back to IconCache.home.
 * Every instance equals every other one, with a constant hash code and the name "Home".
 */
package app.main;

import S0.G_2;
import S0.M_2;

import X0.H_2;

import e8.F_2;

import java.util.ArrayList;

import app.icons.IconCache;
import app.resources.strings.Registry;

public final class HomeDestination extends NavDestination {
    public static final HomeDestination home;

    static {
        F_2 title = (F_2) Registry.homeTitle.getValue();
        X0.f_2 icon = IconCache.home;
        // The drawing is skipped whenever IconCache.home already holds an icon, so the path
        // commands run at most once per stored value.
        if (icon == null) {
            X0.e_2 builder = new X0.e_2("Home", 29, 28, 29.0F, 28.0F, false, 224);
            // The clip commands are added in order and then handed to builder.a, so the order of
            // these entries sets the clip outline.
            ArrayList clipPath = new ArrayList<>(32);
            clipPath.add(new X0.o_2(0.5F, 0.0F));
            clipPath.add(new X0.u_2(28.0F));
            clipPath.add(new X0.A_2(28.0F));
            clipPath.add(new X0.u_2(-28.0F));
            clipPath.add(X0.k_2.c);
            // The path below is added between this call and builder.d(), so both calls must stay
            // around it in that order.
            builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipPath);
            M_2 fill = new M_2(G_2.d(4292467161L));
            int defaultFillType = H_2.a;
            X0.g_2 path = new X0.g_2(0);
            path.i(5.167F, 22.167F);
            path.m(11.667F);
            path.c(5.167F, 11.297F, 5.249F, 10.947F, 5.415F, 10.617F);
            path.c(5.58F, 10.286F, 5.808F, 10.014F, 6.1F, 9.8F);
            path.g(13.1F, 4.55F);
            path.c(13.508F, 4.239F, 13.975F, 4.083F, 14.5F, 4.083F);
            path.c(15.025F, 4.083F, 15.492F, 4.239F, 15.9F, 4.55F);
            path.g(22.9F, 9.8F);
            path.c(23.192F, 10.014F, 23.42F, 10.286F, 23.585F, 10.617F);
            path.c(23.751F, 10.947F, 23.833F, 11.297F, 23.833F, 11.667F);
            path.m(22.167F);
            path.c(23.833F, 22.808F, 23.605F, 23.358F, 23.148F, 23.815F);
            path.c(22.691F, 24.272F, 22.142F, 24.5F, 21.5F, 24.5F);
            path.e(18.0F);
            path.c(17.669F, 24.5F, 17.392F, 24.388F, 17.169F, 24.165F);
            path.c(16.945F, 23.941F, 16.833F, 23.664F, 16.833F, 23.333F);
            path.m(17.5F);
            path.c(16.833F, 17.17F, 16.722F, 16.892F, 16.498F, 16.669F);
            path.c(16.274F, 16.445F, 15.997F, 16.333F, 15.667F, 16.333F);
            path.e(13.333F);
            path.c(13.003F, 16.333F, 12.726F, 16.445F, 12.502F, 16.669F);
            path.c(12.278F, 16.892F, 12.167F, 17.17F, 12.167F, 17.5F);
            path.m(23.333F);
            path.c(12.167F, 23.664F, 12.055F, 23.941F, 11.831F, 24.165F);
            path.c(11.608F, 24.388F, 11.33F, 24.5F, 11.0F, 24.5F);
            path.e(7.5F);
            path.c(6.858F, 24.5F, 6.309F, 24.272F, 5.852F, 23.815F);
            path.c(5.395F, 23.358F, 5.167F, 22.808F, 5.167F, 22.167F);
            path.b();
            // The path commands must be complete before this call, which passes them together with
            // the fill colour built above.
            X0.e_2.b(builder, path.b, 0, fill, 0.0F, 0, 4.0F);
            builder.d();
            icon = builder.c();
            // Storing the icon here lets later reads of IconCache.home skip the drawing.
            IconCache.home = icon;
        }
        // Navigation code compares this route against the current destination's route to decide
        // whether home is the active item.
        home = new HomeDestination(title, icon, "home");
    }

    public HomeDestination(F_2 title, X0.f_2 icon, String route) {
        super(title, icon, route);
    }

    /**
     * Title, icon and route are ignored, so any two HomeDestination instances compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant is consistent with equals, because every instance compares equal.
        return 280698068;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
