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

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
    }
}
