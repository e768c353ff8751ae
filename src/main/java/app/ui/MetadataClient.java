package app.ui;

public class MetadataClient {
}
