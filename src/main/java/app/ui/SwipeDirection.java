package app.ui;

/** The direction of a swipe. */
public enum SwipeDirection {
    UP,
    DOWN,
    LEFT,
    RIGHT,
    BACK
}
