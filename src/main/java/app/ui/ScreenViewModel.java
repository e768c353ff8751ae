package app.ui;

/** A screen view model: the values its callers read, set by whoever makes it. */
public class ScreenViewModel {
    public Object store;
    /** What its state is shown through, once bound. */
    public Object binder;
}
