package app.ui;

/** Which share targets are on; a target reads them once, when it is built. */
public interface TargetFlags {
    boolean isPreviewEnabled();
    boolean isStoryEnabled();
    boolean isNativeEnabled();
    boolean isLegacyEnabled();
}
