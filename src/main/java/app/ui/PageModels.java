package app.ui;

/** Starts the building of a page model. */
public final class PageModels {
    private PageModels() {
    }

    public static PageModelBuilder builder() {
        return new PageModelBuilder();
    }
}
