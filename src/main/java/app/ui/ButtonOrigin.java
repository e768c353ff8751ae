package app.ui;

/** A volume change made with a button: 1 volume up, 2 volume down, 3 volume set. */
public final class ButtonOrigin implements VolumeOrigin {
    public final int button;

    public ButtonOrigin(int button) {
        this.button = button;
    }
}
