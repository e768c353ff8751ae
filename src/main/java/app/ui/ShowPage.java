package app.ui;

/** A show page: the parts of it its module reads, set by the graph. */
public class ShowPage {
    public HeaderView headerView;
    public LifecycleSource lifecycleSource;
}
