package app.ui;

import java.util.Objects;

/** The key of a loader: its name and the loader that serves it. */
public class LoaderKey {
    public final String name;
    public final ResultLoader loader;

    public LoaderKey(String name, ResultLoader loader) {
        this.name = name;
        this.loader = loader;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoaderKey && Objects.equals(name, ((LoaderKey) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
