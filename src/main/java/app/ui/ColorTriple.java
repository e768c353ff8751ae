package app.ui;

public class ColorTriple {
}
