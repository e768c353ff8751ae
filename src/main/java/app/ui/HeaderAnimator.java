package app.ui;

/** Animates a list page's header as the list scrolls. */
public interface HeaderAnimator {
}
