/*
 * Five spacing constants, 4, 8, 12, 16 and 24, each created once at class load by passing that
 * number to i0.f_2.a.
 */
package app.ui.theme2;

public abstract class Spacing {
    public static final i0.e_2 space12;
    public static final i0.e_2 space16;
    public static final i0.e_2 space24;
    public static final i0.e_2 space4;
    public static final i0.e_2 space8;

    static {
        space4 = i0.f_2.a(4);
        space8 = i0.f_2.a(8);
        space12 = i0.f_2.a(12);
        space16 = i0.f_2.a(16);
        space24 = i0.f_2.a(24);
    }
}
