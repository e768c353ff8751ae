package app.ui;

/** The content that trims the paths of a shape layer to the start, end and offset of its model. */
public final class TrimPathEffect implements ShapeContent {
    public final ShapeLayer layer;
    public final TrimPathContent trim;

    public TrimPathEffect(ShapeLayer layer, TrimPathContent trim) {
        this.layer = layer;
        this.trim = trim;
    }
}
