package app.ui;

/** The media store of a page's podcast handler. */
public interface MediaStore {
}
