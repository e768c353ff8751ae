package app.ui;

/** An entity a player context is about, as the metadata services give it: uri, name and image. */
public final class ContextEntity {
    public final String uri;
    public final String name;
    public final String imageUri;

    public ContextEntity(String uri, String name, String imageUri) {
        this.uri = uri;
        this.name = name;
        this.imageUri = imageUri;
    }
}
