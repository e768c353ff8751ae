package app.ui;

/** Provides the errors of a page, over the factory that owns it. */
public class ErrorProvider {
    public final Object owner;

    public ErrorProvider(Object owner) {
        this.owner = owner;
    }
}
