package app.ui;

/** Logs the toggles and other items of a course's context menu; each call gives the id of the logged interaction. */
public interface CourseItemLogger {
    InteractionId logItemToggled(boolean checked);

    InteractionId logOther();
}
