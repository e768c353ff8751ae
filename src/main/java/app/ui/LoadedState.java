package app.ui;

import java.util.Objects;

/** Content has loaded: the loaded value (with a second part, if any) and the timing marker of the load. */
public class LoadedState extends LoadState {
    public final Object value;
    /** The loaded value, under the name some callers read. */
    public final Object content;
    public final Object first;
    public final Object second;
    public final Object marker;

    public LoadedState(Object value, Object second, Object marker) {
        super("LOADED");
        this.value = value;
        this.content = value;
        this.first = value;
        this.second = second;
        this.marker = marker;
    }

    public LoadedState(Object value) {
        this(value, null, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadedState)) {
            return false;
        }
        LoadedState other = (LoadedState) o;
        return Objects.equals(value, other.value) && Objects.equals(second, other.second)
                && Objects.equals(marker, other.marker);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, second, marker);
    }

    @Override
    public String toString() {
        return "LoadedState(value=" + value + ", second=" + second + ")";
    }
}
