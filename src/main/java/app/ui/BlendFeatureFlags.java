package app.ui;

/** Flags of blend. */
public interface BlendFeatureFlags {
    boolean isStoryEnabled();
}
