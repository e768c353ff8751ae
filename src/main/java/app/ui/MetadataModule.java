package app.ui;

/** The metadata module: provides the metadata binding. */
public interface MetadataModule {
    Object provideMetadata();
}
