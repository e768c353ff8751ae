package app.ui;

/** The course menu was closed from its root. */
public final class RootEvent implements CourseMenuEvent {

    public RootEvent() {
    }
}
