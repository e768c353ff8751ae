package app.ui;

/** The course menu was closed with nothing chosen. */
public enum CourseMenuNone {
    INSTANCE
}
