package app.ui;

public class ImageLoaderHolder {
}
