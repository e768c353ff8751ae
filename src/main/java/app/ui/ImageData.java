package app.ui;

public class ImageData {
}
