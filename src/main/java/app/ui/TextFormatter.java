package app.ui;

public class TextFormatter {
}
