package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class InitializerRunner {
    public final Initializer initializer;

    public InitializerRunner(Initializer initializer) {
        this.initializer = initializer;
    }
}
