package app.ui;

/** A screen view model: the values its callers read, set by whoever makes it. */
public class ScreenViewModel {
    public Object store;
}
