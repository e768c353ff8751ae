package app.ui;

/** The report item of the course menu was chosen. */
public final class ReportEvent implements CourseMenuEvent {

    public ReportEvent() {
    }
}
