package app.ui;

public class SheetEvent {
}
