package app.ui;

/** Where filter metadata is kept: its storage. */
public class FilterMetadataModule {
    public final Object storage;

    public FilterMetadataModule(Object storage) {
        this.storage = storage;
    }
}
