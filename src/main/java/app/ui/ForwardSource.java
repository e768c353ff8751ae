package app.ui;

/** Where forward navigations come from. */
public interface ForwardSource {
}
