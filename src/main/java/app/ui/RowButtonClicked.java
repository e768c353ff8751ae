package app.ui;

import java.util.Objects;

/** The button of a row was clicked: the uri it acts on. */
public final class RowButtonClicked extends RowEvent {
    public final String uri;

    public RowButtonClicked(String uri) {
        super("RowButtonClicked");
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof RowButtonClicked && Objects.equals(uri, ((RowButtonClicked) o).uri));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }
}
