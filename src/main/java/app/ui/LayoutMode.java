package app.ui;

public class LayoutMode {
}
