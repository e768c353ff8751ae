package app.ui;

/** The external display of a host. */
public interface ExternalDisplay {
}
