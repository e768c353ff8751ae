/*
 * Collects body items and overlays in the order they are added, plus an id, and build turns them
 * into a PageModelImpl. Each setter returns the builder, so calls can chain.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Builds a page model from its body, its overlays and its id. */
public class PageModelBuilder {
    private final List<Object> body = new ArrayList<>();
    private final List<Object> overlays = new ArrayList<>();
    private PageIds id;

    /**
     * Placeholders go into the same body list as addBody, so they keep their place among the body
     * components.
     */
    public PageModelBuilder addPlaceholder(Object placeholder) {
        body.add(placeholder);
        return this;
    }

    public PageModelBuilder addBody(Object component) {
        body.add(component);
        return this;
    }

    public PageModelBuilder addOverlay(Object component) {
        overlays.add(component);
        return this;
    }

    public PageModelBuilder setId(PageIds id) {
        this.id = id;
        return this;
    }

    public PageModelImpl build() {
        PageModelImpl page = new PageModelImpl();
        // Both lists are copied, so later adds to this builder do not change a model already
        // built. The id stays null if setId was never called.
        page.items = new ArrayList<>(body);
        page.overlays = new ArrayList<>(overlays);
        page.id = id;
        return page;
    }
}
