package app.ui;

public class SortLogger {
}
