package app.ui;

/** The catalog logger; declared here for the signatures that name it. */
public class CatalogLogger {
}
