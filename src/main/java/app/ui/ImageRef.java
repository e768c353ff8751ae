package app.ui;

public class ImageRef {
}
