package com.spotify.settings.settings;

/** Told by the settings of the events that need the user's attention outside the settings page. */
public interface SettingsDelegate {
    /** Incognito mode was turned off because its timer ran out. */
    void onIncognitoModeDisabledByTimer();
}
