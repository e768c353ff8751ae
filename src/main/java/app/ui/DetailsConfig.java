package app.ui;

/** The details config, bound in the components ({@code ActivityComponent.detailsConfig}). */
public interface DetailsConfig {
}
