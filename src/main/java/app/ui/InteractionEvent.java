package app.ui;

public class InteractionEvent {
}
