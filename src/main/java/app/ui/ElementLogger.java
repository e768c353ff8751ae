package app.ui;

public class ElementLogger {
}
