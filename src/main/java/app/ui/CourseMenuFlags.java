package app.ui;

/** The flags of a course's context menu. */
public final class CourseMenuFlags {
    public final CourseMenuConfig config;

    public CourseMenuFlags(CourseMenuConfig config) {
        this.config = config;
    }
}
