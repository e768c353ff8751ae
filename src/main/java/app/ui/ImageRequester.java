package app.ui;

/** Loads the images of a view. */
public interface ImageRequester {

}
