package app.ui;

/** The catalog event logger; declared here for the signatures that name it. */
public class CatalogEventLogger {
}
