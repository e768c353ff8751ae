package app.ui;

/** The page state cache; no file shows its parts. */
public class PageStateCache {
}
