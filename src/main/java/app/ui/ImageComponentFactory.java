package app.ui;

public class ImageComponentFactory {
}
