package app.ui;

/** The drawable that plays an animated vector composition. */
public interface VectorAnimationDrawable {
}
