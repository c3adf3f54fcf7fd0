/*
 * ThemeHost reads the flags in changed; for each parameter whose two-bit slot is empty, it asks
 * the composer about that argument and fills the slot. If every slot holds its low bit and
 * composer.B is true, it calls composer.R. Otherwise it provides three values and passes them to
 * b_2.b with a lambda over the config values and content. In either case it ends by attaching an
 * F3.f_2 holding the original arguments to the scope from composer.t.
 */
package app.ui.theme;

import V5.X0_2;
import V5.Y0_2;

import v0.O2_2;
import v0.S_2;

import z0.R0_2;
import z0.b_2;
import z0.m0_2;
import z0.n0_2;
import z0.o_2;

public abstract class ThemeHost {
    /**
     * Built once at class load from A6.d(26); its a method maps the platform to the first provided
     * value.
     */
    public static final R0_2 defaultStyle;

    static {
        A6.d defaultStyleFactory = new A6.d(26);
        defaultStyle = new R0_2(defaultStyleFactory);
    }

    public static final void ThemeHost(Platform platform, D6.c_2 configValue, D6.c_2 configValue2, H0.g_2 composableLambda, o_2 composer, int changed) {
        int changedFlags;
        composer.Z(-950604699);
        if ((changed & 6) == 0) {
            // Bits 1 and 2 form the platform slot: if both are clear, composer.g decides 4 (true)
            // or 2 (false), and the other bits of changed are kept.
            changedFlags = (composer.g(platform) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= (composer.g(configValue) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            changedFlags |= (composer.g(configValue2) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            // composableLambda is tested with composer.i rather than composer.g; its slot is bits
            // 10 and 11.
            changedFlags |= (composer.i(composableLambda) ? 2048 : 1024);
        }
        // 1171 masks bit 0 plus the low bit and the bit above it in each slot. Example: changed =
        // 0 with every test false gives 2 | 16 | 128 | 1024 = 1170, a match. A true platform test
        // gives 1172, and 1172 & 1171 = 1168 fails.
        if ((changedFlags & 1171) == 1170 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            // Bit 0 is tested on the original changed, not on changedFlags.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            m0_2[] values = new m0_2[]{defaultStyle.a(platform), X0_2.a.a(S_2.a), Y0_2.a.a(O2_2.a)};
            b_2.b(values, H0.m_2.d(-1455554267, new I3.m_2(configValue, configValue2, composableLambda, 4), composer), composer, 56);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Stores the original changed, not changedFlags; a null scope skips this step.
            scope.d = new F3.f_2(platform, configValue, configValue2, composableLambda, changed, 6);
        }
    }
}
