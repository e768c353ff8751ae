package app.ui;

public class ImageCache {
}
