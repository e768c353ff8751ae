package app.ui;

public class InteractionContext {
}
