package app.ui;

/** Opens the ad partner preferences. */
public class PartnerPreferencesOpener {
}
