package app.ui;

/** An image exporter, bound in the components ({@code AppComponent.imageExporterOf}). */
public interface ImageExporter {
}
