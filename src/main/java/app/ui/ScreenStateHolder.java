package app.ui;

/** Holds a screen's state. */
public class ScreenStateHolder {
    public Object state;
}
