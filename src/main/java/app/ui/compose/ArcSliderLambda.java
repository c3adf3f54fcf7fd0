package app.ui.compose;

/**
 * Holds every argument of SwitchDefaults.drawSwitch so the call can be made later with whichever
 * composer invoke receives.
 */
public final class ArcSliderLambda implements s7.e_2 {
    public final L0.r_2 style;
    public final s7.e_2 track;
    public final s7.e_2 thumb;
    public final s7.e_2 label;
    public final s7.e_2 tick;
    public final int steps;
    public final long minValue;
    public final long maxValue;
    public final a0.m0_2 shape;
    public final float startAngle;
    public final float sweep;
    public final boolean enabled;
    public final H0.g_2 color;
    public final int changedFlags;
    public final int flags;
    public final int defaultMask;

    public ArcSliderLambda(L0.r_2 style, s7.e_2 track, s7.e_2 thumb, s7.e_2 label, s7.e_2 tick, int steps, long minValue, long maxValue, a0.m0_2 shape, float startAngle, float sweep, boolean enabled, H0.g_2 color, int changedFlags, int flags, int defaultMask) {
        this.style = style;
        this.track = track;
        this.thumb = thumb;
        this.label = label;
        this.tick = tick;
        this.steps = steps;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.shape = shape;
        this.startAngle = startAngle;
        this.sweep = sweep;
        this.enabled = enabled;
        this.color = color;
        this.changedFlags = changedFlags;
        this.flags = flags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        z0.o_2 composer = (z0.o_2) composerObject;
        // changedFlags gets the lowest bit before z0.b_2.B, so 6 becomes B(7). flags goes through
        // B without it, and defaultMask is passed unchanged. The second invoke argument is
        // ignored.
        int chg = z0.b_2.B(this.changedFlags | 1);
        int f = z0.b_2.B(this.flags);
        H0.g_2 color = this.color;
        int mask = this.defaultMask;
        SwitchDefaults.drawSwitch(this.style, this.track, this.thumb, this.label, this.tick, this.steps, this.minValue, this.maxValue, this.shape, this.startAngle, this.sweep, this.enabled, color, composer, chg, f, mask);
        return kotlin.Unit.INSTANCE;
    }
}
