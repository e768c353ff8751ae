package app.ui;

/** A more control row, bound in the components ({@code AppComponent.createMoreControlRow}). */
public interface MoreControlRow {
}
