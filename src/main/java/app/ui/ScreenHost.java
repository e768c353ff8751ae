package app.ui;

/** Hosts a screen: the controller that drives it. */
public class ScreenHost {
    public final Object controller;

    public ScreenHost(Object controller) {
        this.controller = controller;
    }
}
