package app.ui;

/** The build properties, bound in the components ({@code ManifestComponents.buildPropertiesOf}). */
public interface BuildProperties {
}
