package app.ui;

/** A choice screen whose choice is not made yet. */
public class ChoiceScreenPending extends ChoiceScreenState {
}
