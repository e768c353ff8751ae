package app.ui;

/** Makes an image card's component from its image binder, style and spacing. */
public interface ImageCardFactory {
    CardComponent create(ImageBinder binder, Object style, SpacingSpec spacing);
}
