package app.ui;

/** The page state store; no file shows its parts. */
public class PageStateStore {
}
