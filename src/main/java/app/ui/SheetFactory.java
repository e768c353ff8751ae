package app.ui;

public class SheetFactory {
}
