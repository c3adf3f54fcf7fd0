package app.ui.compose;

/**
 * Holds the arguments of SwitchDefaults.drawSwitchThumb. ButtonLambda calls the same function but
 * with fixed flags.
 */
public final class SliderLambda implements s7.e_2 {
    public final SwitchStates states;
    public final z0.W_2 shape;
    public final int steps;
    public final H0.g_2 thumbTint;
    public final H0.g_2 trackTint;
    public final s7.e_2 startIcon;
    public final s7.e_2 endIcon;
    public final a0.m0_2 modifier;
    public final float width;
    public final float height;
    public final H0.g_2 tint;
    public final int changedFlags;
    public final int flags;

    public SliderLambda(SwitchStates states, z0.W_2 shape, int steps, H0.g_2 thumbTint, H0.g_2 trackTint, s7.e_2 startIcon, s7.e_2 endIcon, a0.m0_2 modifier, float width, float height, H0.g_2 tint, int changedFlags, int flags) {
        this.states = states;
        this.shape = shape;
        this.steps = steps;
        this.thumbTint = thumbTint;
        this.trackTint = trackTint;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        z0.o_2 composer = (z0.o_2) composerObject;
        // changedFlags gets the lowest bit before z0.b_2.B, so 0 becomes B(1). flags goes through
        // B without it. The second invoke argument is ignored, and the stored tints are passed in
        // field order.
        int chg = z0.b_2.B(this.changedFlags | 1);
        int f = z0.b_2.B(this.flags);
        H0.g_2 thumbTint = this.thumbTint;
        H0.g_2 trackTint = this.trackTint;
        H0.g_2 tint = this.tint;
        SwitchDefaults.drawSwitchThumb(this.states, this.shape, this.steps, thumbTint, trackTint, this.startIcon, this.endIcon, this.modifier, this.width, this.height, tint, composer, chg, f);
        return kotlin.Unit.INSTANCE;
    }
}
