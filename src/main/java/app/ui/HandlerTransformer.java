package app.ui;

/**
 * The transformer role of {@link DelegatingHandler}: maps an event to its result and transforms a
 * track before it is shown (a null track stays null). Not the {@link Transformer} class.
 */
public interface HandlerTransformer {
    Object apply(Object value);

    Track transform(Track track);
}
