package app.ui;

/** The remove item of the course menu was chosen. */
public final class RemoveEvent implements CourseMenuEvent {

    public RemoveEvent() {
    }
}
