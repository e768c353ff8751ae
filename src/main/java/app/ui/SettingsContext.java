package app.ui;

/** The context a settings item is made in; items take it where they take a step runner. */
public class SettingsContext extends StepRunner {
}
