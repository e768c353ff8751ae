package app.ui;

/**
 * Makes the audio stream quality items of the settings list: the plain item, the one for a step
 * runner, the locked one and the premium upsell one. Not the {@link ItemFactory} class.
 */
public interface QualityItemFactory {
    ListItem qualityItem(SettingsContext context);

    ListItem qualityItemFor(StepRunner stepRunner);

    ListItem lockedQualityItem(SettingsContext context);

    ListItem premiumQualityItem(SettingsContext context);
}
