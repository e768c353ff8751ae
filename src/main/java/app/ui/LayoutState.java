package app.ui;

public class LayoutState {
}
