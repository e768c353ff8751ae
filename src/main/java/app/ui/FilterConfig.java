package app.ui;

/** The filter config, bound in the components ({@code ActivityComponent.filterConfig}). */
public interface FilterConfig {
}
