package app.ui;

public class DefaultHandler {
}
