package app.ui;

/** The license config the graph provides; no file reads its parts. */
public class LicenseConfig {
}
