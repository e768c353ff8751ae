package app.ui;

/** A switch mode in which switching is available, with the video mode and options to switch with. */
public final class AvailableSwitchMode extends SwitchMode {
    public final boolean markUsed;
    public final Object videoMode;
    public final Object options;

    public AvailableSwitchMode(boolean markUsed, Object videoMode, Object options) {
        this.markUsed = markUsed;
        this.videoMode = videoMode;
        this.options = options;
    }
}
