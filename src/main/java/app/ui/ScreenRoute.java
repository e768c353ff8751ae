package app.ui;

/** A page load that is started with the observer its pages go to. */
public class ScreenRoute {
    /** The observer the load was started with; no file holds the load itself. */
    public Object observer;

    public void start(Object observer) {
        this.observer = observer;
    }
}
