package app.ui;

public class PrefsEditor {
}
