package app.ui;

/** A loaded animated vector composition: its layers and timing. */
public interface AnimationComposition {
}
