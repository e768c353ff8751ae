package app.ui;

/** What the user did with the context menu of a course. */
public interface CourseMenuEvent {
}
