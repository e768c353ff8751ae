package app.ui;

public class ContextMenuProvider {
}
