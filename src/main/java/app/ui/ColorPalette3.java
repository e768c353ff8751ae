package app.ui;

public class ColorPalette3 {
}
