package app.ui;

/** A request for extended metadata. */
public class MetadataRequest {
}
