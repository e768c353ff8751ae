package app.ui;

/** The share endpoint: a webgate service the retrofit maker makes; no file calls it. */
public interface ShareEndpoint {
}
