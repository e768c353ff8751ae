package app.ui;

/** Reads the metadata of shared entities. */
public class ShareMetadataClient {
}
