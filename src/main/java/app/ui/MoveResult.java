package app.ui;

/** Where a swipe moves a pager: forward, backward, to one of its starts, or nowhere. */
public interface MoveResult {
}
