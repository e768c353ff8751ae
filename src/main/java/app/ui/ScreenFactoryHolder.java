package app.ui;

/** Holds the screen factory whose component builds a screen's presenter. */
public class ScreenFactoryHolder {
    public final ScreenFactory factory;

    public ScreenFactoryHolder(ScreenFactory factory) {
        this.factory = factory;
    }
}
