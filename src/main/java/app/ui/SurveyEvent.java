package app.ui;

/** An event of a survey screen. */
public interface SurveyEvent {
}
