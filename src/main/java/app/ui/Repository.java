package app.ui;

/** A repository over the adapter of its web service. */
public class Repository {
    public final Adapter adapter;

    public Repository(Adapter adapter) {
        this.adapter = adapter;
    }
}
