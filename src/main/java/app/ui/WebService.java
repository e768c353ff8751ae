package app.ui;

/** The web service: a webgate service the retrofit maker makes; no file calls it. */
public interface WebService {
}
