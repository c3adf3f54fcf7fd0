/*
 * Holds every argument of one switch-thumb call and replays them into
 * SwitchDefaults.drawSwitchThumb on each invoke. The two plain Function2 slots, startContent and
 * thumbContent, are first built into H0.g_2 values through H0.m_2.d and SectionLambda, while
 * endContent is already an H0.g_2 and goes through as it is. Nothing is kept between calls, so
 * each invoke builds its wrappers again.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class SwitchThumbContent implements Function2 {
    /**
     * The one SwitchStates instance is captured by each SectionLambda and also passed first to
     * drawSwitchThumb.
     */
    public final SwitchStates states;
    public final z0.W_2 trackState;
    public final int thumbSize;
    public final H0.g_2 endContent;
    public final Function2 leading;
    public final Function2 trailing;
    public final a0.m0_2 shape;
    public final float width;
    public final float height;
    public final Function2 startContent;
    public final Function2 thumbContent;

    /**
     * Stores the arguments only; nothing is drawn until invoke runs with a composer.
     */
    public SwitchThumbContent(SwitchStates states, z0.W_2 trackState, int thumbSize, H0.g_2 endContent, Function2 leading, Function2 trailing, a0.m0_2 shape, float width, float height, Function2 startContent, Function2 thumbContent) {
        this.states = states;
        this.trackState = trackState;
        this.thumbSize = thumbSize;
        this.endContent = endContent;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.startContent = startContent;
        this.thumbContent = thumbContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The cast throws ClassCastException if the first argument is not a z0.o_2.
        z0.o_2 composer = (z0.o_2) composerObject;
        // When the low two bits of the changed argument are 2 and composer.B() is true, nothing is
        // drawn and composer.R() is called.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // The fields are copied into locals before each wrapper is built, and states1 and
            // states2 hold the same object.
            Function2 startSection = this.startContent;
            SwitchStates states1 = this.states;
            // The two sections use different fixed keys but the same states, so both see the same
            // borderColor value.
            H0.g_2 start = H0.m_2.d(-182389384, new SectionLambda(states1, startSection, 0), composer);
            SwitchStates states2 = this.states;
            Function2 endSection = this.thumbContent;
            H0.g_2 end = H0.m_2.d(519935908, new SectionLambda(states2, endSection, 1), composer);
            // The argument order differs from the field order: the start wrapper goes where
            // DrawSwitchThumbCaller passes startContent, endContent after it, and the end wrapper
            // last. The changed flags are fixed at 3126 and 6, not taken from a caller.
            SwitchDefaults.drawSwitchThumb(states1, this.trackState, this.thumbSize, start, this.endContent, this.leading, this.trailing, this.shape, this.width, this.height, end, composer, 3126, 6);
        }
        // Unit.INSTANCE is returned on both paths, whether the thumb was drawn or not.
        return kotlin.Unit.INSTANCE;
    }
}
