package app.ui;

/** A provider of a manifest component binding (widgets, views, exports): {@link #get()} hands out the bound instance. */
public interface ManifestProvider extends Provider {
}
