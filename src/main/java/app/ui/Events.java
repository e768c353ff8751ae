package app.ui;

/** Takes the view events of a screen. */
public interface Events {
    void dispatch(Object event);
}
