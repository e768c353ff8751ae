package app.ui;

/** The license store the graph provides; no file reads its parts. */
public class LicenseStore {
}
