package app.ui;

/** The coefficients of an audio model: one row of values per entry, and the scale they are used at. */
public final class ModelData {
    public final float scale;
    public final float[][] rows;

    public ModelData(float scale, float[][] rows) {
        this.scale = scale;
        this.rows = rows;
    }
}
