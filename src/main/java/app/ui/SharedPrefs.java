package app.ui;

/** The shared preferences. */
public interface SharedPrefs {
}
