package app.ui;

/** The transition that animates changes of the bounds of its views. */
public class BoundsTransition extends ViewTransition {
}
