package app.ui;

/** How a screen handles the soft keyboard: whether it resizes for it. */
public class InsetsConfig {
    public final boolean adjustResize;

    public InsetsConfig(boolean adjustResize) {
        this.adjustResize = adjustResize;
    }
}
