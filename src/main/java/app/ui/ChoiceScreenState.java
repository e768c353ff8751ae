package app.ui;

/** The state of a choice screen. */
public class ChoiceScreenState {
}
