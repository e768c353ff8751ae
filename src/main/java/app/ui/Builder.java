package app.ui;

/**
 * An event builder that holds the element path (its root context) of a page's events; callers
 * extend the root into longer paths. Built alone it gives that root; event kinds build events.
 */
public class Builder extends BaseEventBuilder {
    @Override
    public Object build() {
        return root;
    }
}
