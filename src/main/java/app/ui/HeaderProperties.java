package app.ui;

/** The header properties, bound in the components ({@code ActivityComponent.headerProperties}). */
public interface HeaderProperties {
}
