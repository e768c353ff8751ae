package app.ui;

/** The scale lengths are multiplied by. */
public class ScaleModel {
    public final float scale;

    public ScaleModel(float scale) {
        this.scale = scale;
    }
}
