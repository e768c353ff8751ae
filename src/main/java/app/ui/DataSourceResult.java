package app.ui;

/** A data source's result: its value. */
public class DataSourceResult {
    public final Object value;

    public DataSourceResult(Object value) {
        this.value = value;
    }
}
