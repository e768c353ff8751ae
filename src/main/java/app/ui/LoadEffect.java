package app.ui;

import java.util.Objects;

/** The effect that loads the page with the id; the other two parts narrow the load and may be null. */
public final class LoadEffect {
    public final Object source;
    public final String id;
    public final Object options;

    public LoadEffect(Object source, String id, Object options) {
        this.source = source;
        this.id = id;
        this.options = options;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadEffect)) {
            return false;
        }
        LoadEffect other = (LoadEffect) o;
        return Objects.equals(source, other.source) && Objects.equals(id, other.id) && Objects.equals(options, other.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, id, options);
    }

    @Override
    public String toString() {
        return "LoadEffect(source=" + source + ", id=" + id + ", options=" + options + ")";
    }
}
