/*
 * Defines the one cart navigation destination. A static initializer builds it from a localized
 * title, a vector icon and the route "cart". The icon is read from the static field O4.b_2.e and
 * reused when it is non-null. Otherwise it is drawn on a 24 by 24 viewport and written back to
 * that field. Every instance equals every other one, with a constant hash code and the name
 * "Cart".
 */
package app.main;

import S0.M_2;

import X0.H_2;

import e8.F_2;

import app.resources.strings.Registry;

public final class CartDestination extends NavDestination {
    public static final CartDestination cart;

    static {
        F_2 title = (F_2) Registry.cartTitle.getValue();
        X0.f_2 icon = O4.b_2.e;
        // The drawing runs only while the field is still null, so later reads of the field get the
        // stored icon instead.
        if (icon == null) {
            X0.e_2 builder = new X0.e_2("Rounded.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int defaultFillType = H_2.a;
            M_2 fill = new M_2(S0.p_2.b);
            X0.g_2 path = b.i_2.h(7.0F, 18.0F);
            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.k(5.9F, 22.0F, 7.0F, 22.0F);
            path.l(2.0F, -0.9F, 2.0F, -2.0F);
            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            path.i(1.0F, 3.0F);
            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.f(1.0F);
            path.h(3.6F, 7.59F);
            path.h(-1.35F, 2.44F);
            path.c(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
            path.f(11.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
            path.g(7.0F, 15.0F);
            path.h(1.1F, -2.0F);
            path.f(7.45F);
            path.d(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
            path.h(3.58F, -6.49F);
            path.d(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
            path.g(5.21F, 4.0F);
            path.h(-0.67F, -1.43F);
            path.d(-0.16F, -0.35F, -0.52F, -0.57F, -0.9F, -0.57F);
            path.g(2.0F, 2.0F);
            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.b();
            path.i(17.0F, 18.0F);
            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.l(0.89F, 2.0F, 1.99F, 2.0F);
            path.l(2.0F, -0.9F, 2.0F, -2.0F);
            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            // The subpaths traced above are passed together with the fill created before them, and
            // builder.c() then turns the builder into the icon.
            X0.e_2.b(builder, path.b, 0, fill, 1.0F, 2, 1.0F);
            icon = builder.c();
            // Writing the result back lets any later code that reads this field skip the drawing.
            O4.b_2.e = icon;
        }
        // Navigation code compares this route string against the current destination's route to
        // decide whether cart is the active item.
        cart = new CartDestination(title, icon, "cart");
    }

    public CartDestination(F_2 title, X0.f_2 icon, String route) {
        super(title, icon, route);
    }

    /**
     * Title, icon and route are ignored, so any two CartDestination instances compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant is consistent with equals, because every instance compares equal.
        return 280535829;
    }

    @Override
    public final String toString() {
        return "Cart";
    }
}
