package app.ui;

/** The user touched the tooltip. */
public class UserInteraction implements TooltipEvent {
}
