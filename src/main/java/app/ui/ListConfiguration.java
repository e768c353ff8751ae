package app.ui;

/** The configuration of a list page. */
public interface ListConfiguration {
}
