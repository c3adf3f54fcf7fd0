/*
 * Invoked with a composer and change flags, it either calls composer.R() under the same low-bit
 * test as EmptyContent, or runs content inside two provided values. SwitchDefaults.disabledColor
 * is bound to S0.p_2.f, and SwitchDefaults.borderColor is bound to states. Both kind branches are
 * identical.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * Provides the disabled colour and the switch states to the wrapped content.
 */
public final class SectionLambda implements Function2 {
    /**
     * Only 0 has its own case; every other value takes default, which does the same work.
     */
    public final int kind;
    public final SwitchStates states;
    public final Function2 content;

    public SectionLambda(SwitchStates states, Function2 content, int kind) {
        this.kind = kind;
        this.states = states;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                z0.o_2 composer = (z0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The colour binding goes first and the states binding second. A new array and
                    // a new S0.p_2 are created on every invocation that does not end in R().
                    z0.m0_2[] providers = new z0.m0_2[2];
                    z0.z_2 colorLocal = SwitchDefaults.disabledColor;
                    long colorBits = S0.p_2.f;
                    S0.p_2 color = new S0.p_2(colorBits);
                    providers[0] = colorLocal.a(color);
                    providers[1] = SwitchDefaults.borderColor.a(states);
                    // content is not invoked here directly; z0.b_2.b receives it together with the
                    // composer and a constant 8.
                    z0.b_2.b(providers, content, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z0.o_2 composer = (z0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    z0.m0_2[] providers = new z0.m0_2[2];
                    z0.z_2 colorLocal = SwitchDefaults.disabledColor;
                    long colorBits = S0.p_2.f;
                    S0.p_2 color = new S0.p_2(colorBits);
                    providers[0] = colorLocal.a(color);
                    providers[1] = SwitchDefaults.borderColor.a(states);
                    z0.b_2.b(providers, content, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
