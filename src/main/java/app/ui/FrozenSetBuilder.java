package app.ui;

public interface FrozenSetBuilder {
}
