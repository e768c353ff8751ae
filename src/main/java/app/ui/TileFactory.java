package app.ui;

/** A tile factory: holds the parts it is built with, for the code that reads them back. */
public class TileFactory {
    public final Object value1;
    public final int kind;
    public final ApplicationComponent parentComponent;
    public final ActivityComponent activityComponent;

    public TileFactory(Object value1) {
        this.value1 = value1;
        this.kind = 0;
        this.parentComponent = null;
        this.activityComponent = null;
    }

    public TileFactory(Object value1, int kind) {
        this.value1 = value1;
        this.kind = kind;
        this.parentComponent = null;
        this.activityComponent = null;
    }

    public TileFactory(ApplicationComponent parentComponent, ActivityComponent activityComponent, int kind) {
        this.value1 = null;
        this.kind = kind;
        this.parentComponent = parentComponent;
        this.activityComponent = activityComponent;
    }
}
