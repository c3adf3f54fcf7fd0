/*
 * Supplies the content for the login form's field labels and icons as callbacks, one shared
 * instance per slot. The eight static instances differ only by index, which invoke uses to choose
 * one of three kinds of output. These are a text string read from Registry, a vector built on
 * first use and kept in a static field, or the value of H5.u_2.D(). Each branch applies the same
 * skip test on the changed flags and otherwise only calls R() on the composer. No instance holds
 * mutable state, so one object can serve every composition.
 */
package app.login;

import S0.M_2;

import S0.p_2;

import X0.H_2;

import X0.e_2;

import X0.f_2;

import X0.g_2;

import app.resources.strings.Registry;

import kotlin.Unit;

import e8.F_2;

import kotlin.jvm.functions.Function2;

import z0.o_2;

public final class SlotContent implements Function2 {
    /**
     * Instances take indices 0 to 7 in declaration order: emailIcon 0, lastNameLabel 1,
     * firstNameLabel 2, passwordLabel 3, lastNameIcon 4, lockIcon 5, emailLabel 6 and
     * firstNameIcon 7.
     */
    public static final SlotContent emailIcon = new SlotContent(0);
    public static final SlotContent lastNameLabel = new SlotContent(1);
    public static final SlotContent firstNameLabel = new SlotContent(2);
    public static final SlotContent passwordLabel = new SlotContent(3);
    public static final SlotContent lastNameIcon = new SlotContent(4);
    public static final SlotContent lockIcon = new SlotContent(5);
    public static final SlotContent emailLabel = new SlotContent(6);
    /**
     * Index 7 has no case of its own; firstNameIcon is the only static instance that reaches the
     * default branch.
     */
    public static final SlotContent firstNameIcon = new SlotContent(7);
    /**
     * Fixed at construction and read only by the switch in invoke; through the public constructor,
     * any value other than 0 to 6 also takes the default branch.
     */
    public final int index;

    public SlotContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every branch casts composerObject to o_2 and changedObject to Number, so any other argument types throw
        // ClassCastException.
        switch (this.index) {
            case 0:
                o_2 composer = (o_2) composerObject;
                // Only the low two bits of changedObject are tested. With changedObject = 6 (binary 110), 6 & 3
                // = 2, so the body is skipped and R() is called only when B() is also true. With
                // changedObject = 3 the body always runs.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
                    // The vector is built once and cached in a static field.
                    f_2 icon = a1.c_2.d;
                    // When a1.c_2.d is already set, the vector from an earlier call is used as is.
                    // Edits to the path commands below therefore take effect only while the field
                    // is still null.
                    if (icon == null) {
                        // The path commands are recorded into the builder in order, and
                        // pathBuilder.b reaches e_2.b only after the last one, so every command
                        // must come before that call.
                        e_2 builder = new e_2("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = H_2.a;
                        M_2 fill = new M_2(p_2.b);
                        // Unlike the lock branch, this path builder comes from b.i_2.h called with
                        // 22 and 6, instead of new g_2(0) followed by a separate i() call.
                        g_2 pathBuilder = b.i_2.h(22.0f, 6.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.g(4.0f, 4.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(12.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(16.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(22.0f, 6.0f);
                        pathBuilder.b();
                        pathBuilder.i(20.0f, 6.0f);
                        pathBuilder.h(-8.0f, 5.0f);
                        pathBuilder.h(-8.0f, -5.0f);
                        pathBuilder.f(16.0f);
                        pathBuilder.b();
                        pathBuilder.i(20.0f, 18.0f);
                        pathBuilder.g(4.0f, 18.0f);
                        pathBuilder.g(4.0f, 8.0f);
                        pathBuilder.h(8.0f, 5.0f);
                        pathBuilder.h(8.0f, -5.0f);
                        pathBuilder.n(10.0f);
                        pathBuilder.b();
                        e_2.b(builder, pathBuilder.b, 0, fill, 1.0f, 2, 1.0f);
                        f_2 build = builder.c();
                        a1.c_2.d = build;
                        icon = build;
                    }
                    // Every icon branch ends with 48 and 12 as its last two arguments and passes
                    // null in the second to fourth positions.
                    p8.c_2.b(icon, null, null, null, composer, 48, 12);
                } else {
                    // On the skip path, nothing is read from Registry and no vector is built.
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.B()) {
                    // The text branches differ only in the Registry entry: index 1 uses lastNameLabel, 2
                    // uses firstNameLabel, 3 uses passwordLabel and 6 uses emailLabel. The value 131070 and the
                    // run of zero and null arguments are the same in all four.
                    p8.c_2.c(O4.b_2.Q((F_2) Registry.lastNameLabel.getValue(), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer3.B()) {
                    p8.c_2.c(O4.b_2.Q((F_2) Registry.firstNameLabel.getValue(), composer3, 0), null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                o_2 composer4 = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer4.B()) {
                    // The password text and the lock vector come from two different instances,
                    // passwordLabel (3) and lockIcon (5).
                    p8.c_2.c(O4.b_2.Q((F_2) Registry.passwordLabel.getValue(), composer4, 0), null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                o_2 composer5 = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer5.B()) {
                    // Index 4 and the default branch both draw H5.u_2.D(), so lastNameIconSlot
                    // (lastNameIcon) and firstNameIconSlot (firstNameIcon) show the same icon.
                    p8.c_2.b(H5.u_2.D(), null, null, null, composer5, 48, 12);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                o_2 composer6 = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer6.B()) {
                    // The vector is built once and cached in a static field.
                    f_2 icon2 = u7.a_2.c_3;
                    // Checks u7.a_2.c_3, a different static field from the a1.c_2.d that the email
                    // branch checks, so building one vector does not build or replace the other.
                    if (icon2 == null) {
                        e_2 builder2 = new e_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType2 = H_2.a;
                        M_2 fill2 = new M_2(p_2.b);
                        g_2 pathBuilder2 = new g_2(0);
                        pathBuilder2.i(18.0f, 8.0f);
                        pathBuilder2.f(-1.0f);
                        pathBuilder2.g(17.0f, 6.0f);
                        pathBuilder2.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder2.k(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder2.n(2.0f);
                        pathBuilder2.g(6.0f, 8.0f);
                        pathBuilder2.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.n(10.0f);
                        pathBuilder2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.f(12.0f);
                        pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.g(20.0f, 10.0f);
                        pathBuilder2.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(9.0f, 6.0f);
                        pathBuilder2.d(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder2.l(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder2.n(2.0f);
                        pathBuilder2.g(9.0f, 8.0f);
                        pathBuilder2.g(9.0f, 6.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(18.0f, 20.0f);
                        pathBuilder2.g(6.0f, 20.0f);
                        pathBuilder2.g(6.0f, 10.0f);
                        pathBuilder2.f(12.0f);
                        pathBuilder2.n(10.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(12.0f, 17.0f);
                        pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.l(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.l(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.l(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.b();
                        // Both vectors use the same fill and the same e_2.b arguments; only the
                        // name and the path commands differ.
                        e_2.b(builder2, pathBuilder2.b, 0, fill2, 1.0f, 2, 1.0f);
                        f_2 build2 = builder2.c();
                        u7.a_2.c_3 = build2;
                        icon2 = build2;
                    }
                    // Handled the same way as the email vector, with the same trailing arguments,
                    // whether it was just built or read from the field.
                    p8.c_2.b(icon2, null, null, null, composer6, 48, 12);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                o_2 composer7 = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer7.B()) {
                    // emailLabel (index 6) is the last text case; its icon counterpart, emailIcon,
                    // uses index 0.
                    p8.c_2.c(O4.b_2.Q((F_2) Registry.emailLabel.getValue(), composer7, 0), null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            default:
                o_2 composer8 = (o_2) composerObject;
                // Reached by firstNameIcon (index 7) and by any index outside 0 to 6 that a caller
                // passes.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer8.B()) {
                    p8.c_2.b(H5.u_2.D(), null, null, null, composer8, 48, 12);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
        }
    }
}
