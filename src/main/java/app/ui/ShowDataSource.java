package app.ui;

/** The show data source: holds what it is made with; no file shows more of it. */
public class ShowDataSource {
    public final Object endpoint;
    public final Object connectionState;

    public ShowDataSource(Object endpoint, Object connectionState) {
        this.endpoint = endpoint;
        this.connectionState = connectionState;
    }
}
