/*
 * Both factories read two colors and compare them through composer.f. They reuse the value from
 * composer.L when neither color changed and that value is not z0.l_2.a; otherwise they build a new
 * StatePair and store it with composer.i0. Each path ends with two composer.p(false) calls, one
 * per composer.X call made on entry.
 */
package app.ui.theme;

import v0.H_2;
import v0.J_2;

import z0.o_2;

public final class DarkSpecs extends ThemeSpecs {
    @Override
    public final Object createLight(o_2 composer) {
        composer.X(2092917814);
        // Both colors come from the same Y5.a_2, read twice through composer.k, using its fields c
        // and g.
        long primary = ((Y5.a_2) composer.k(Y5.b_2.b)).c;
        long secondary = ((Y5.a_2) composer.k(Y5.b_2.b)).g;

        composer.X(-263766508);

        // The single | makes composer.f run for both colors every time; || would skip the second
        // call once the first returned true.
        boolean changed = composer.f(primary) | composer.f(secondary);
        Object data = composer.L();

        if (!changed) {
            if (data != z0.l_2.a) {
                composer.p(false);

                composer.p(false);
                return (StatePair) data;
            }
        }

        data = new StatePair(primary, secondary);

        composer.i0(data);

        composer.p(false);
        composer.p(false);
        return (StatePair) data;
    }

    @Override
    public final Object createDark(o_2 composer) {
        composer.X(1222774930);

        H_2 colors = (H_2) composer.k(J_2.a);
        long primary = colors.n;
        // secondary is derived from primary through J_2.b rather than read separately.
        long secondary = J_2.b(primary, composer);
        composer.X(-760832268);

        boolean changed = composer.f(secondary) | composer.f(primary);
        Object data = composer.L();

        if (!changed) {
            if (data != z0.l_2.a) {
                composer.p(false);
                composer.p(false);
                return (StatePair) data;
            }
        }

        // The order is swapped: secondary goes into first and primary into second.
        data = new StatePair(secondary, primary);

        composer.i0(data);

        composer.p(false);
        composer.p(false);
        return (StatePair) data;
    }
}
