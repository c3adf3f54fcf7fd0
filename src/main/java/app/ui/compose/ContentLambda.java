/*
 * Function2 that replays one of several captured composable calls: a content lambda applied to an
 * int value, ButtonKt.Button, h3.g_2.e, a1.c_2.e or a1.c_2.c. Each constructor fixes variant and
 * fills only the fields its call needs, leaving the rest null, false or 0. invoke first tests
 * content, which only the two-argument constructor sets, and then switches on variant.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * variant -1 marks the content-and-value form, and 0 and 1 are fixed by their constructors.
     * The last constructor takes variant from the caller, and invoke treats 2 as a1.c_2.e and any
     * other value outside 0 and 1 as a1.c_2.c.
     */
    public final int variant;
    public final Function0 scope;
    public final L0.r_2 modifier;
    public final boolean enabled;
    public final Object state;
    public final S0.K_2 style;
    public final Object owner;
    public final U.x_2 inset;
    public final a0.X_2 shape;
    public final Y.l_2 layout;
    /**
     * extra holds the trailing argument of each call, so its type depends on the constructor:
     * H0.g_2 from the variant 0 constructor, X0.f_2 from variant 1, and s7.f_2 from the last one.
     * invoke casts it separately in each branch.
     */
    public final Object extra;
    public final int flags;
    public final int revision;
    public final H0.g_2 content;
    public final int value;

    public ContentLambda(H0.g_2 content, int value) {
        this.variant = -1;
        this.scope = null;
        this.modifier = null;
        this.enabled = false;
        this.state = null;
        this.style = null;
        this.owner = null;
        this.inset = null;
        this.shape = null;
        this.layout = null;
        this.extra = null;
        this.flags = 0;
        this.revision = 0;
        this.content = content;
        this.value = value;
    }

    /**
     * Parameter order differs from field order: style is read after inset, matching
     * ButtonKt.Button's argument order in invoke. content is stored in extra rather than in the
     * content field, so invoke does not take the value branch.
     */
    public ContentLambda(Function0 scope, L0.r_2 modifier, boolean enabled, ButtonStyle state, ButtonColors owner, U.x_2 inset, S0.K_2 style, a0.X_2 shape, Y.l_2 layout, H0.g_2 content, int flags, int revision) {
        this.variant = 0;
        this.scope = scope;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.owner = owner;
        this.inset = inset;
        this.style = style;
        this.shape = shape;
        this.layout = layout;
        this.extra = content;
        this.flags = flags;
        this.revision = revision;
        this.content = null;
        this.value = 0;
    }

    /**
     * Here style comes right after the ButtonStyle and before owner, mirroring h3.g_2.e, and
     * typography goes to extra.
     */
    public ContentLambda(Function0 scope, L0.r_2 modifier, boolean enabled, ButtonStyle content, S0.K_2 style, ButtonColors owner, U.x_2 inset, a0.X_2 shape, Y.l_2 layout, X0.f_2 typography, int flags, int revision) {
        this.variant = 1;
        this.scope = scope;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = content;
        this.style = style;
        this.owner = owner;
        this.inset = inset;
        this.shape = shape;
        this.layout = layout;
        this.extra = typography;
        this.flags = flags;
        this.revision = revision;
        this.content = null;
        this.value = 0;
    }

    /**
     * The caller supplies variant; invoke reads 2 as a call to a1.c_2.e, and any value outside 0,
     * 1 and 2 as a call to a1.c_2.c.
     */
    public ContentLambda(Function0 scope, L0.r_2 modifier, boolean enabled, S0.K_2 style, v0.p_2 state, v0.u_2 owner, U.x_2 inset, a0.X_2 shape, Y.l_2 layout, s7.f_2 extra, int flags, int revision, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.state = state;
        this.owner = owner;
        this.inset = inset;
        this.shape = shape;
        this.layout = layout;
        this.extra = extra;
        this.flags = flags;
        this.revision = revision;
        this.content = null;
        this.value = 0;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Object unit = kotlin.Unit.INSTANCE;
        // Built with a content and a value: the content gets the value.
        if (this.content != null) {
            z0.o_2 composer = (z0.o_2) composerObject;

            // When the low two bits of changedObject equal 2 and composer.B() is true,
            // composer.R() is called and content is not invoked. Otherwise content gets value, the
            // composer and a changed word of 0.
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                composer.R();
            } else {
                Integer num = 0;

                this.content.c(this.value, composer, num);
            }

            return unit;
        }
        switch (this.variant) {
            case 0: {
                z0.o_2 composer = (z0.o_2) composerObject;
                // Each branch forces bit 0 of flags before z0.b_2.B; for example, flags 6 becomes
                // 7.
                int changed = z0.b_2.B(this.flags | 1);
                H0.g_2 content = (H0.g_2) this.extra;
                int rev = this.revision;
                ButtonKt.Button(this.scope, this.modifier, this.enabled, (ButtonStyle) this.state, (ButtonColors) this.owner, this.inset, this.style, this.shape, this.layout, content, composer, changed, rev);
                return unit;
            }
            case 1: {
                z0.o_2 composer = (z0.o_2) composerObject;
                int changed = z0.b_2.B(this.flags | 1);
                // Only this branch also runs revision through z0.b_2.B; the other branches pass it
                // as captured.
                int rev = z0.b_2.B(this.revision);
                h3.g_2.e(this.scope, this.modifier, this.enabled, (ButtonStyle) this.state, this.style, (ButtonColors) this.owner, this.inset, this.shape, this.layout, (X0.f_2) this.extra, composer, changed, rev);
                return unit;
            }
            case 2: {
                z0.o_2 composer = (z0.o_2) composerObject;
                int changed = z0.b_2.B(this.flags | 1);
                H0.g_2 content = (H0.g_2) this.extra;
                int rev = this.revision;
                a1.c_2.e(this.scope, this.modifier, this.enabled, this.style, (v0.p_2) this.state, (v0.u_2) this.owner, this.inset, this.shape, this.layout, content, composer, changed, rev);
                return unit;
            }
            default: {
                z0.o_2 composer = (z0.o_2) composerObject;
                int changed = z0.b_2.B(this.flags | 1);
                s7.f_2 content = (s7.f_2) this.extra;
                int rev = this.revision;
                a1.c_2.c(this.scope, this.modifier, this.enabled, this.style, (v0.p_2) this.state, (v0.u_2) this.owner, this.inset, this.shape, this.layout, content, composer, changed, rev);
                return unit;
            }
        }
    }
}
