package app.ui;

public class ImageBinder {
}
