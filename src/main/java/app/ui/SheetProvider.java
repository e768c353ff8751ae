package app.ui;

public class SheetProvider {
}
