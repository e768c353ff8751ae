package app.ui;

public class PreferenceBinder {
}
