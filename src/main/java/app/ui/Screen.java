package app.ui;

/** The screen: the parts and values its callers read, set by whoever makes it. */
public class Screen {
    public Object listener;
}
