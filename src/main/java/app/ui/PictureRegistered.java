package app.ui;

/** A picture was registered. */
public final class PictureRegistered {
    public static final PictureRegistered instance = new PictureRegistered();

    private PictureRegistered() {
    }
}
