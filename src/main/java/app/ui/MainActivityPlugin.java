package app.ui;

/** A part of the main activity: the holder of the app's entry point it reads its dependencies from. */
public class MainActivityPlugin {
    public final Object componentHolder;

    public MainActivityPlugin(Object componentHolder) {
        this.componentHolder = componentHolder;
    }
}
