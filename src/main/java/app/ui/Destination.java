package app.ui;

import android.os.Bundle;
import java.util.Objects;

/** A place in the app's navigation graph: its id, route, parent and default arguments. */
public class Destination {
    public final int id;
    public final String destination;
    public final Destination parent;
    public final Bundle defaultArguments;

    public Destination(int id, String destination, Destination parent, Bundle defaultArguments) {
        this.id = id;
        this.destination = destination;
        this.parent = parent;
        this.defaultArguments = defaultArguments;
    }

    /** {@code args} over this destination's default arguments: a given argument wins over a default. */
    public Bundle withDefaults(Bundle args) {
        Bundle merged = new Bundle();
        if (defaultArguments != null) {
            merged.putAll(defaultArguments);
        }
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Destination)) {
            return false;
        }
        Destination d = (Destination) o;
        return id == d.id && Objects.equals(destination, d.destination);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, destination);
    }
}
