package app.ui;

/** The filter cache: holds what it is made with; no file shows more of it. */
public class FilterCache {
    public final Object deviceTag;
    public final Object metadataSource;
    public final Object preferenceReader;

    public FilterCache(Object deviceTag, Object metadataSource, Object preferenceReader) {
        this.deviceTag = deviceTag;
        this.metadataSource = metadataSource;
        this.preferenceReader = preferenceReader;
    }
}
