package app.ui;

/** The state of a survey shown to the user. */
public interface SurveyState {
}
