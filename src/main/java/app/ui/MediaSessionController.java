package app.ui;

/** The media session controller of a page's episode handlers. */
public interface MediaSessionController {
}
