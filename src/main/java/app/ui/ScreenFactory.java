package app.ui;

/** The screen factory: the parts and values its callers read, set by whoever makes it. */
public class ScreenFactory {
    public Object component;
}
