package app.ui;

/** A holder whose content can be refreshed; no file calls through it. */
public interface Refreshable {

}
