package app.ui;

/** The provider registry, as the graph provides it. */
public interface ProviderRegistry {
}
