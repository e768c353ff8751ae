package app.ui;

/** Makes the remove item of a context menu for an item uri and the course. */
public interface RemoveMenuItemFactory {
    Object create(String uri, CourseUri courseUri);
}
