package app.ui;

/** A feed: its dependencies and the formatter of its items. */
public class FeedComponent {
    public final FeedDependencies dependencies;
    public final FeedFormatter formatter;

    public FeedComponent(FeedDependencies dependencies, FeedFormatter formatter) {
        this.dependencies = dependencies;
        this.formatter = formatter;
    }
}
