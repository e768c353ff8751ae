package app.ui;

/** A shelf factory: holds the parts it is built with, for the code that reads them back. */
public class ShelfFactory {
    public final Object parentComponent;
    public final Object activityComponent;

    public ShelfFactory(Object parentComponent, Object activityComponent) {
        this.parentComponent = parentComponent;
        this.activityComponent = activityComponent;
    }
}
