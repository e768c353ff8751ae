package app.ui;

/** A configuration of a list page's header: how it transforms the header stream. */
public interface HeaderConfiguration {
    StreamFunction transform();
}
