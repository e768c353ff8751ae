package app.ui;

/** A load that succeeded: what it gave. */
public class LoadSuccess extends LoadResult {
    public LoadSuccess(Object value) {
        super(value);
    }
}
