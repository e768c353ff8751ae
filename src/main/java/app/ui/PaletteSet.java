package app.ui;

public class PaletteSet {
}
