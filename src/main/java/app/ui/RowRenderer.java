package app.ui;

/**
 * Renders list rows: either with a menu launcher for a row's item menu and a fetcher for its
 * images, or with the runner, resource resolver, label formatter and row flags of a page.
 */
public class RowRenderer {
    public final Object menuLauncher;
    public final ImageFetcher fetcher;
    public final Runner runner;
    public final ResourceResolver resolver;
    public final LabelFormatter labelFormatter;
    public final RowFlags flags;

    public RowRenderer(Object menuLauncher, ImageFetcher fetcher) {
        this.menuLauncher = menuLauncher;
        this.fetcher = fetcher;
        this.runner = null;
        this.resolver = null;
        this.labelFormatter = null;
        this.flags = null;
    }

    public RowRenderer(Runner runner, ResourceResolver resolver, LabelFormatter labelFormatter, RowFlags flags) {
        this.menuLauncher = null;
        this.fetcher = null;
        this.runner = runner;
        this.resolver = resolver;
        this.labelFormatter = labelFormatter;
        this.flags = flags;
    }
}
