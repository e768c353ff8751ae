package app.ui;

public class TextLabel {
}
