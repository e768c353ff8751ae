package app.ui;

/** The provider clock, as the graph provides it. */
public interface ProviderClock {
}
