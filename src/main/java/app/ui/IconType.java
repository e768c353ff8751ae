package app.ui;

/** The icons that icon resources name. */
public enum IconType {
    DEFAULT,
    EDIT,
    ERROR,
    UNCOLLABORATE
}
