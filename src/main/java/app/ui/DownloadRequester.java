package app.ui;

/** Requests the data of a download in chunks; the total size as last reported (null: not known). */
public final class DownloadRequester {
    public Long totalSize;
}
