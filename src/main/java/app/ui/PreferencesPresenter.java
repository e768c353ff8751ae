package app.ui;

/** The presenter of the preferences screen. */
public class PreferencesPresenter {
}
