package app.ui;

public class SettingsPresenter {
}
