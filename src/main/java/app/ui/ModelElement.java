package app.ui;

/**
 * An element of an element page's model, keyed in the page by its resolved id. Not the
 * {@link PageElement} of a page's configuration.
 */
public class ModelElement {
    public Object id;
}
