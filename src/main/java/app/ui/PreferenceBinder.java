package app.ui;

/** Binds preference rows of the settings page. */
public class PreferenceBinder {
    public static final PreferenceBinder INSTANCE = new PreferenceBinder();
}
