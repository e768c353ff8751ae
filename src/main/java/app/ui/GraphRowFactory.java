package app.ui;

/** A row factory: from the graph it belongs to, or over the callback (and kind) it is given. */
public class GraphRowFactory implements RowFactory {
    /** The callback rows are made through; null when built from components. */
    public final Object callback;
    public final int kind;
    public final ApplicationComponent applicationComponent;
    public final ActivityComponent activityComponent;

    public GraphRowFactory(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
        this.applicationComponent = null;
        this.activityComponent = null;
    }

    public GraphRowFactory(ApplicationComponent applicationComponent, ActivityComponent activityComponent) {
        this.callback = null;
        this.kind = 0;
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }

    /** The row of the entry, as a component's rows are made (no file says more for this graph's factory). */
    @Override
    public RowModel create(RowProps props) {
        return ComponentRowFactory.rowOf(props);
    }
}
