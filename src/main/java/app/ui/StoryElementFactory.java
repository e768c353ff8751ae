package app.ui;

/** Makes the logged elements of a story page from its root element. */
public class StoryElementFactory {
    public final ElementContext element;

    public StoryElementFactory(ElementContext element) {
        this.element = element;
    }
}
