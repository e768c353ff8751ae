package app.ui;

public class InteractionTracker {
}
