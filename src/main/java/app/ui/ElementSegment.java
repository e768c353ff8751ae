package app.ui;

/** One step of an element path under the name some loggers use; see {@link PathElement}. */
public class ElementSegment extends PathElement {
    public ElementSegment(String name, String id, Integer position, String uri, String content) {
        super(name, id, position, uri, content);
    }
}
