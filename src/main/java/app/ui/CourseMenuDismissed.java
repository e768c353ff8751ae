package app.ui;

/** The course menu was dismissed. */
public enum CourseMenuDismissed {
    INSTANCE
}
