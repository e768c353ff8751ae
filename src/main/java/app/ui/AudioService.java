package app.ui;

/** The audio service a page's podcast handler plays through. */
public interface AudioService {
}
