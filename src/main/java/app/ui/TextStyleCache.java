package app.ui;

public class TextStyleCache {
}
