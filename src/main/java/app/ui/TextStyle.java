package app.ui;

public class TextStyle {
}
