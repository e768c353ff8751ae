package app.ui;

/** An event of the lessons screen. */
public interface LessonsEvent {
}
