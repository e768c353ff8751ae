package app.ui;

/** An {@link ElementContext} under the name path builders give it. */
public class ElementPath extends ElementContext {
    ElementPath(EventBuilder2 from) {
        super(from);
    }
}
