package app.ui;

/** How a nudge looks; the default style. */
public class NudgeStyle {
}
