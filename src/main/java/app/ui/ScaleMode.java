package app.ui;

/** How video frames fill their surface. */
public enum ScaleMode {
    /** Fills the whole surface, keeping the aspect ratio and cropping what does not fit. */
    ASPECT_FILL
}
