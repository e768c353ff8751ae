package app.ui;

/** The course menu was opened. */
public final class OpenEvent implements CourseMenuEvent {

    public OpenEvent() {
    }
}
