package app.ui;

/** The radio provider: the parts and values its callers read, set by whoever makes it. */
public class RadioProvider {
    public Provider deviceProvider;
    public Object radioSource;
    public Provider schedulerProvider;
}
