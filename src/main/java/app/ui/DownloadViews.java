package app.ui;

/** The download feature's item key and content lambdas, by name; what each does is in no file. */
public enum DownloadViews {
    ITEM_KEY,
    ITEM_CONTENT
}
