package app.ui;

import java.util.Objects;

/** A load that failed, with the label of the source that failed (null when not told). */
public class LoadFailure extends LoadError {
    public final String source;

    public LoadFailure(Throwable error, Object response, String source) {
        super(error, response);
        this.source = source;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && Objects.equals(error, ((LoadFailure) o).error)
                && Objects.equals(source, ((LoadFailure) o).source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, error, source);
    }
}
