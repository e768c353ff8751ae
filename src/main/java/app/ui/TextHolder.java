package app.ui;

public class TextHolder {
}
