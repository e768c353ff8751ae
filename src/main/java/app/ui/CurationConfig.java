package app.ui;

/** The config of a curation screen. */
public class CurationConfig {
}
