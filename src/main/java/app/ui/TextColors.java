package app.ui;

public class TextColors {
}
