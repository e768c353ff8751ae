package app.ui;

/** The playlist section of a page: its class keys its binding in the section map. */
public interface PlaylistSection {
}
