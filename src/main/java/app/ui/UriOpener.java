package app.ui;

/** Opens uris through the requests its feature flags make. */
public class UriOpener {
    public Object flags;
}
