package app.ui;

/** The colours of a play indicator. */
public class PlayIndicatorColors {
}
