package app.ui;

/** The provider source a, as the graph provides it. */
public interface ProviderSourceA {
}
