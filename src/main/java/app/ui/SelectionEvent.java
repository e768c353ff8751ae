package app.ui;

public class SelectionEvent {
}
