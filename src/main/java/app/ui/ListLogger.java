package app.ui;

public class ListLogger {
}
