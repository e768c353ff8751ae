package app.ui;

public class ContextMenuModel {
}
