package app.ui;

/** The media a track plays. */
public interface MediaRef {
}
