package app.ui;

/** When a banner is shown. */
public enum BannerVisibility {
    NEVER
}
