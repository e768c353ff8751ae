package app.ui;

/** Times how long a trailer has played. */
public interface TrailerTimer {
}
