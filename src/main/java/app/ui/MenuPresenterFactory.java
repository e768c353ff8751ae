package app.ui;

/** Makes the host that shows a course's context menu. */
public interface MenuPresenterFactory {
    ContextMenuHost create(CourseUri courseUri);
}
