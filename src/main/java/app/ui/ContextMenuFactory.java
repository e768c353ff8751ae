package app.ui;

public class ContextMenuFactory {
}
