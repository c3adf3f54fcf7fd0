package app.ui.compose;

/**
 * Holds the arguments of SegmentedIndicator.drawSegments for a later call with a composer.
 */
public final class BorderLambda implements s7.e_2 {
    public final L0.r_2 shape;
    public final float width;
    public final float height;
    public final long color;
    public final int flags;
    public final float inset;
    public final float elevation;
    public final T.G_2 brush;
    public final float alpha;
    public final int changedFlags;

    public BorderLambda(L0.r_2 shape, float width, float height, long color, int flags, float inset, float elevation, T.G_2 brush, float alpha, int changedFlags) {
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.color = color;
        this.flags = flags;
        this.inset = inset;
        this.elevation = elevation;
        this.brush = brush;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        z0.o_2 composer = (z0.o_2) composerObject;
        // Only changedFlags gets the lowest bit before z0.b_2.B, so 2 becomes B(3). The flags
        // field is passed as a plain argument, unchanged. The second invoke argument is ignored.
        int chg = z0.b_2.B(this.changedFlags | 1);
        T.G_2 brush = this.brush;
        float alpha = this.alpha;
        SegmentedIndicator.drawSegments(this.shape, this.width, this.height, this.color, this.flags, this.inset, this.elevation, brush, alpha, composer, chg);
        return kotlin.Unit.INSTANCE;
    }
}
