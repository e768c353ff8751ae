/*
 * Two construction paths share one class. The ten-argument constructor fills the final entry,
 * section, repository and context fields; the five-argument one first sets all of those to null,
 * then fills the mutable config, store, dispatcher, limit and kind fields. Fields from the other
 * path stay null, or zero for kind.
 */
package app.ui;

import android.content.Context;

/** The settings screen's controller: holds the entry, layout settings, section sources, repositories and context it is made with. */
public class SettingsController {
    public final Object settingsEntry;
    public final Object layoutSettings;
    public final Object firstSection;
    public final Object secondSection;
    public final Object thirdSection;
    public final Object fourthSection;
    public final Object repository;
    public final Object appSettings;
    public final Object settingsRepository;
    /**
     * Null on the five-argument path, so any code reading it must handle that case.
     */
    public final Context context;
    /** What the settings fragment's controller is made with: config, preference store, dispatcher, count limit and kind. */
    public ConfigAdapter config;
    public PreferenceStore preferenceStore;
    public EventDispatcher eventDispatcher;
    public CountLimit countLimit;
    public int kind;

    public SettingsController(ConfigAdapter config, PreferenceStore preferenceStore, EventDispatcher eventDispatcher,
            CountLimit countLimit, int kind) {
        // Delegating first is required because final fields must be assigned exactly once; this
        // call passes null for all ten.
        this(null, null, null, null, null, null, null, null, null, null);
        this.config = config;
        this.preferenceStore = preferenceStore;
        this.eventDispatcher = eventDispatcher;
        this.countLimit = countLimit;
        this.kind = kind;
    }

    public SettingsController(Object settingsEntry, Object layoutSettings, Object firstSection, Object secondSection, Object thirdSection, Object fourthSection, Object repository, Object appSettings, Object settingsRepository, Context context) {
        this.settingsEntry = settingsEntry;
        this.layoutSettings = layoutSettings;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.fourthSection = fourthSection;
        this.repository = repository;
        this.appSettings = appSettings;
        this.settingsRepository = settingsRepository;
        this.context = context;
    }
}
