package app.ui;

public class ImageLoader {
}
