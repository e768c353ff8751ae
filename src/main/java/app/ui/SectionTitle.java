package app.ui;

import java.util.Objects;

/** The title row that starts a section of a list. */
public final class SectionTitle {
    public final String title;

    public SectionTitle(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SectionTitle && Objects.equals(title, ((SectionTitle) o).title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return title;
    }
}
