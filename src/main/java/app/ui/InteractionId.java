package app.ui;

public class InteractionId {
}
