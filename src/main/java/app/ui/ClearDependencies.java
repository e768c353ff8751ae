package app.ui;

/** What a clear-and-load handler works on: the bundle of the card store and the image loader. */
public class ClearDependencies {
    public final ComponentBundle bundle;

    public ClearDependencies(ComponentBundle bundle) {
        this.bundle = bundle;
    }
}
