package app.ui;

/** The factory of binding 774; made with nothing. */
public class Factory774 {
}
