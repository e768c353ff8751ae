package app.ui;

/** A one-time prompt about a feature. */
public enum FeaturePrompt {
    REEDIT_CREATOR_TOOLTIP
}
