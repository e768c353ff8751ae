package app.ui;

public class ImageInfo {
}
