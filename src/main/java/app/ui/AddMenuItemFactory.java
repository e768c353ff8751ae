package app.ui;

/** Makes the add item of a context menu for an item uri, the uri of the context it is added from, and the course. */
public interface AddMenuItemFactory {
    Object create(String uri, String contextUri, CourseUri courseUri);
}
