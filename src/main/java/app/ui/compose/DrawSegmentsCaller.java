/*
 * Each invoke casts its first argument to a composer, derives one flag word from changedFlags and
 * calls drawSegments with the stored values in constructor order, returning Unit. The fields are
 * final, so repeated invokes differ only in the composer passed.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of SegmentedIndicator.drawSegments for a later call with a composer.
 */
public final class DrawSegmentsCaller implements Function2 {
    public final L0.r_2 modifier;
    /**
     * value, radius, sweepAngle, gapAngle and width are all floats, so swapping any two of them in
     * a call compiles without error.
     */
    public final float value;
    public final float radius;
    /**
     * The start colour travels as a raw long rather than as a Color object.
     */
    public final long startColor;
    public final int segmentCount;
    public final float sweepAngle;
    public final float gapAngle;
    public final T.G_2 brush;
    public final float width;
    public final int changedFlags;

    public DrawSegmentsCaller(L0.r_2 modifier, float value, float radius, long startColor, int segmentCount, float sweepAngle, float gapAngle, T.G_2 brush, float width, int changedFlags) {
        this.modifier = modifier;
        this.value = value;
        this.radius = radius;
        this.startColor = startColor;
        this.segmentCount = segmentCount;
        this.sweepAngle = sweepAngle;
        this.gapAngle = gapAngle;
        this.brush = brush;
        this.width = width;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // A first argument that is not a z0.o_2 throws ClassCastException.
        z0.o_2 composer = (z0.o_2) composerObject;
        // Only changedFlags gets the lowest bit before z0.b_2.B, so 2 becomes B(3). The
        // segmentCount field is passed as a plain argument, unchanged. The second invoke argument
        // is ignored.
        int changed = z0.b_2.B(this.changedFlags | 1);
        SegmentedIndicator.drawSegments(this.modifier, this.value, this.radius, this.startColor, this.segmentCount, this.sweepAngle, this.gapAngle, this.brush, this.width, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
