package app.ui;

/** The screen factory: the parts and values its callers read, set by whoever makes it. */
public class ScreenFactory {
    public Object component;
    private final javax.inject.Provider<? extends Screen> screens;

    /** A factory that makes each screen with the provider. */
    public ScreenFactory(javax.inject.Provider<? extends Screen> screens) {
        this.screens = screens;
    }

    /** A new screen. */
    public Screen create() {
        return screens.get();
    }

    /** Makes a screen for the key it is asked by; this factory's provider makes the one kind it has. */
    public Screen create(Object key) {
        return create();
    }

    /** The bindings of the main screen, in the order given. */
    public static ScreenFactoryBindings createScreen(Object... bindings) {
        return new ScreenFactoryBindings(false, bindings);
    }

    /** The bindings of the alternate screen, in the order given. */
    public static ScreenFactoryBindings createAlternateScreen(Object... bindings) {
        return new ScreenFactoryBindings(true, bindings);
    }
}
