package app.ui;

/** The ad service the app hands to a page's podcast handler. */
public interface AdService {
}
