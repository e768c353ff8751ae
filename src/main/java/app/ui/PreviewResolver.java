package app.ui;

/** Resolves a preview URI to what it previews. */
public interface PreviewResolver {
    Object resolve(PreviewUri uri);
}
