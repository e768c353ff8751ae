package app.ui;

/** The drawing layer a view's content is drawn into: its size, screen density and clipping. */
public class LayerScope {
    public final long size;
    private final float density;
    public boolean clip;
    public float elevation;

    public LayerScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    /** The shape the layer is clipped to and casts its shadow with. */
    public androidx.compose.ui.graphics.Shape shape = LayerShape.DEFAULT;

    public void setShape(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
    }

    /** Horizontal scale, 1 for none. */
    public float scaleX = 1.0f;
    /** Vertical scale, 1 for none. */
    public float scaleY = 1.0f;
    /** The point scaling happens around, as {@link Origins#of} packs it; the centre by default. */
    public long transformOrigin = Origins.of(0.5f, 0.5f);

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
