/*
 * Holds eight values, each in its own MutableState from b_2.u, so each can be read and replaced on
 * its own. Only position depends on the constructor argument; the others start from fixed values
 * or library constants.
 */
package app.ui.theme;

import T.B_2;
import T.G_2;
import T.W_2;

import z0.b_2;
import androidx.compose.runtime.MutableState;

public final class AnimationSpecs {
    public final MutableState position;
    public final MutableState alpha;
    public final MutableState scale;
    public final MutableState steps;
    public final MutableState fraction;
    public final MutableState offset;
    public final MutableState spec;
    public final MutableState threshold;

    public AnimationSpecs(long color) {
        float spacing = V5.g_2.a;
        // Built once per instance and stored, not rebuilt, in spec.
        G_2 repeatable = T.f_2.o(T.f_2.r(1000, 0, B_2.d, 2), W_2.Restart, 4);

        position = b_2.u(new S0.p_2(color));
        alpha = b_2.u(Float.valueOf(1.0f));
        scale = b_2.u(new G1.f_2(spacing));
        steps = b_2.u(8);
        fraction = b_2.u(Float.valueOf(0.33333334f));
        // offset starts as NaN wrapped in G1.f_2, while scale starts from V5.g_2.a.
        offset = b_2.u(new G1.f_2(Float.NaN));
        spec = b_2.u(repeatable);
        threshold = b_2.u(Float.valueOf(0.1f));
    }
}
