package app.ui;

/** What its callers ask of it; the graph supplies the implementation. */
public interface AudioState {
    OptionalValue device();
    OptionalValue level();
    OptionalValue route();
}
