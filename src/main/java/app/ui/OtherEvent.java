package app.ui;

/** Another item of the course menu was chosen. */
public final class OtherEvent implements CourseMenuEvent {

    public OtherEvent() {
    }
}
