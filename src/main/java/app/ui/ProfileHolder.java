package app.ui;

/** Holds the source of a profile's state. */
public class ProfileHolder {
    public final Object source;

    public ProfileHolder(Object source) {
        this.source = source;
    }
}
