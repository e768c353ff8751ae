package app.ui;

/** The profile helper, as the switching provider builds it: it keeps what it is made with. */
public class ProfileHelper {
    public final Object imageLoader;

    public ProfileHelper(Object imageLoader) {
        this.imageLoader = imageLoader;
    }
}
