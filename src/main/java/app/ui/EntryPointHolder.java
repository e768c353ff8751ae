package app.ui;

/** Holds the app's entry point. Not the {@link ComponentHolder}. */
public class EntryPointHolder {
    public final Object entryPoint;

    public EntryPointHolder(Object entryPoint) {
        this.entryPoint = entryPoint;
    }
}
