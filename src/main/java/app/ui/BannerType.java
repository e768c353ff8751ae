package app.ui;

/** Which banner to show; NONE shows none. */
public enum BannerType {
    NONE
}
