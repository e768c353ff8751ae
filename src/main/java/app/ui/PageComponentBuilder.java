package app.ui;

/**
 * Builds a page's component from its page source, preview uri and card source, the dependencies
 * the page's handler holds, and flags.
 */
public interface PageComponentBuilder {
    Object build(PageSource pageSource, PreviewUri previewUri, CardSource cardSource,
            ComponentDependencies dependencies, int flags);
}
