package app.ui;

/** A scroll event; the page activity keys its event handler factory by this class. */
public class ScrollEvent {
}
