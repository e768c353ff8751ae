package app.ui;

import java.util.Objects;

/** The feature of the app a page belongs to, by name; logged with what the page shows. */
public final class FeatureIdentifier {
    public static final FeatureIdentifier HOME = new FeatureIdentifier("home");

    public final String name;

    public FeatureIdentifier(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FeatureIdentifier && Objects.equals(name, ((FeatureIdentifier) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
