package app.ui;

/** What a pre-save button is made with: its renderer factory. */
public class PresaveDeps {
    public final Object factory;

    public PresaveDeps(Object factory) {
        this.factory = factory;
    }
}
