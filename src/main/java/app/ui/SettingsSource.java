package app.ui;

/** Gives the card settings in force now. */
public interface SettingsSource {
    CardSettings current();
}
