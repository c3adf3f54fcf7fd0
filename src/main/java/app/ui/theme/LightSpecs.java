package app.ui.theme;

import S0.G_2;

import v0.J_2;

import z0.o_2;

public final class LightSpecs extends ThemeSpecs {
    @Override
    public final Object createLight(o_2 composer) {
        // Each X call here is matched by one p(false) on every return path. Keep the two pairs
        // balanced.
        composer.X(-23037706);
        long color = 4286545791L;
        // The raw long goes through G_2.d before it is compared or stored.
        color = G_2.d(color);

        composer.X(-1496672910);

        boolean changed = composer.f(color);
        Object data = composer.L();

        // The stored object is reused only when composer.f reports no change and the slot is not
        // z0.l_2.a.
        if (!changed) {
            if (data != z0.l_2.a) {
                composer.p(false);

                composer.p(false);
                return (AnimationSpecs) data;
            }
        }

        // Otherwise a new AnimationSpecs is built and stored with i0.
        data = new AnimationSpecs(color);

        composer.i0(data);

        composer.p(false);
        composer.p(false);

        return (AnimationSpecs) data;
    }

    @Override
    public final Object createDark(o_2 composer) {
        composer.X(-963226592);

        long bgColor = J_2.e(26, composer);

        long fillColor = S0.p_2.f;

        composer.X(2108838506);

        // Both f calls always run because | does not short-circuit.
        boolean changed = composer.f(bgColor) | composer.f(fillColor);
        Object data = composer.L();

        if (!changed) {
            if (data != z0.l_2.a) {
                composer.p(false);

                composer.p(false);
                return (ColorPair) data;
            }
        }

        // bgColor goes first and fillColor second.
        data = new ColorPair(bgColor, fillColor);

        composer.i0(data);

        composer.p(false);
        composer.p(false);
        return (ColorPair) data;
    }
}
