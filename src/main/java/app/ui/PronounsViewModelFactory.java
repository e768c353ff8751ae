package app.ui;

/** Makes the pronouns screen's view model. */
public interface PronounsViewModelFactory {
}
