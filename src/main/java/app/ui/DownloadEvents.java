package app.ui;

/** The download feature's interaction-mapping lambda, by name; what each does is in no file. */
public enum DownloadEvents {
    TO_INTERACTION
}
