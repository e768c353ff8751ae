package app.ui;

/** Which optional items a course's context menu has. */
public interface CourseMenuConfig {
    boolean removeEnabled();

    boolean offlineEnabled();
}
