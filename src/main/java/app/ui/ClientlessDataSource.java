package app.ui;

/** A data source that tells its listeners about changes without a client. */
public interface ClientlessDataSource {
    void addListener(EmitterListener listener);

    void removeListener(EmitterListener listener);
}
