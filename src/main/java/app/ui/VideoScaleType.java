package app.ui;

/** The scale modes the code names for video surfaces; each is a {@link ScaleMode}. */
public interface VideoScaleType {
    ScaleMode ASPECT_FILL = ScaleMode.ASPECT_FILL;
}
