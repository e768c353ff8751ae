package app.ui;

import app.ui.ComponentBinder;

/** Binds preference rows of the settings page. */
public class PreferenceBinder {
    public static final PreferenceBinder INSTANCE = new PreferenceBinder();

    public DelegatingProvider settingsDelegate;
    public ComponentBinder componentBinder;

    public PreferenceBinder() {
    }

    public PreferenceBinder(DelegatingProvider settingsDelegate, ComponentBinder componentBinder) {
        this.settingsDelegate = settingsDelegate;
        this.componentBinder = componentBinder;
    }

    /** The experiment state and UI preferences it binds from, when made from them. */
    public ExperimentState experimentState;
    public UiPreferences uiPreferences;

    public PreferenceBinder(ExperimentState experimentState, UiPreferences uiPreferences) {
        this.experimentState = experimentState;
        this.uiPreferences = uiPreferences;
    }
}
