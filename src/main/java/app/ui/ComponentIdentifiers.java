/*
 * Pairs a component id with its category as an immutable value. The builder collects both in one
 * call and build makes the value. Equality and hash go by both strings, and either may be null.
 */
package app.ui;

import java.util.Objects;

/** A hub component's identifiers: its id and its category. */
public final class ComponentIdentifiers {
    public final String id;
    public final String category;

    public ComponentIdentifiers(String id, String category) {
        this.id = id;
        this.category = category;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComponentIdentifiers && Objects.equals(id, ((ComponentIdentifiers) o).id)
                && Objects.equals(category, ((ComponentIdentifiers) o).category);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, category);
    }

    /** Builds {@link ComponentIdentifiers}. */
    public static final class Builder {
        private String id;
        private String category;

        /**
         * Sets both fields together; calling build before this gives identifiers with a null id
         * and a null category.
         */
        public Builder id(String id, String category) {
            this.id = id;
            this.category = category;
            return this;
        }

        public ComponentIdentifiers build() {
            return new ComponentIdentifiers(id, category);
        }
    }
}
