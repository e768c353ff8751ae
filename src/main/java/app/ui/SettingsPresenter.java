/*
 * Holds one of two sets of collaborators, chosen by the constructor called. The first set is a
 * profile context, event logger, session store and model. The second is a device picker activity,
 * settings store, bridge, time provider and string value. Whichever set is not passed stays null,
 * so code reading an instance must know which constructor made it.
 */
package app.ui;

import com.spotify.connect.devicepickerimpl.DevicePickerActivity;

/** Presents the settings page. */
public class SettingsPresenter {
    public final ProfileContext profileContext;
    public final EventLogger eventLogger;
    public final SessionStore sessionStore;
    public final SettingsModel settingsModel;

    /**
     * Leaves activity, settings, bridge, timeProvider and value null.
     */
    public SettingsPresenter(ProfileContext profileContext, EventLogger eventLogger, SessionStore sessionStore, SettingsModel settingsModel) {
        this.profileContext = profileContext;
        this.eventLogger = eventLogger;
        this.sessionStore = sessionStore;
        this.settingsModel = settingsModel;
    }

    /**
     * These five are mutable and are set only by the second constructor.
     */
    public DevicePickerActivity activity;
    public SettingsStore settings;
    public Bridge bridge;
    public TimeProvider timeProvider;
    public String value;

    public SettingsPresenter(DevicePickerActivity activity, SettingsStore settings, Bridge bridge, TimeProvider timeProvider, String value) {
        this.activity = activity;
        this.settings = settings;
        this.bridge = bridge;
        this.timeProvider = timeProvider;
        this.value = value;
        // Final fields must each be assigned in every constructor, so the first set is nulled
        // here.
        this.profileContext = null;
        this.eventLogger = null;
        this.sessionStore = null;
        this.settingsModel = null;
    }
}
