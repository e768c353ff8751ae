package app.ui;

/** The configuration of a page component. */
public class ConfigA {
}
