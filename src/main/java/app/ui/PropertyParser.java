package app.ui;

public class PropertyParser {
}
