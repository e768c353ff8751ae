package app.ui;

/** The share feature's flags. */
public class ShareFeatureFlags {
}
