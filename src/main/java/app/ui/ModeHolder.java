package app.ui;

/** Holds the display mode of a screen part. */
public class ModeHolder {
    public int mode;

    public ModeHolder() {
    }

    public ModeHolder(int mode) {
        this.mode = mode;
    }
}
