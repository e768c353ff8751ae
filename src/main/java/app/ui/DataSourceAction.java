package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DataSourceAction {
    public final Object dataSource;
    public final Object kind;

    public DataSourceAction(Object dataSource, int kind) {
        this.dataSource = dataSource;
        this.kind = kind;
    }
}
