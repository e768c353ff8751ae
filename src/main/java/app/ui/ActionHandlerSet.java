package app.ui;

public class ActionHandlerSet {
}
