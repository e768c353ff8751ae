package app.ui;

/** A navigate event; the page activity keys its event handler factory by this class. */
public class NavigateEvent {
}
