package app.ui;

/** What was done to a section item. */
public enum SectionAction {
    OPEN
}
