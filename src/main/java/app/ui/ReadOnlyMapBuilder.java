package app.ui;

public interface ReadOnlyMapBuilder {
}
