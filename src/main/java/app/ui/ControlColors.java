package app.ui;

/** The control colours of a colour scheme: the control and its background, as packed colour values. */
public record ControlColors(long control, long background) {
}
