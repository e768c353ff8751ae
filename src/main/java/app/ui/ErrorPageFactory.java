package app.ui;

/** Makes the general error page from the app's resources. */
public class ErrorPageFactory {
    /** The {@link android.content.res.Resources} the texts are read from. */
    public final Object resources;

    public ErrorPageFactory(Object resources) {
        this.resources = resources;
    }
}
