package app.ui;

/** The views of the choice screen. */
public class ChoiceScreenViews {
}
