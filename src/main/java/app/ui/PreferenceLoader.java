package app.ui;

public interface PreferenceLoader {
}
