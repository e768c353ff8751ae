package app.ui;

/** A string resource, by id. */
public class StringResource {
    public final int resId;

    public StringResource(int resId) {
        this.resId = resId;
    }
}
