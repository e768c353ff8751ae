package app.ui;

/** Something that happened to a tooltip. */
public interface TooltipEvent {
}
