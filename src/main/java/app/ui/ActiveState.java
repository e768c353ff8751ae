package app.ui;

/** The state of a page that is shown. */
public class ActiveState {
}
