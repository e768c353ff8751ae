package app.ui;

public class ImageState {
}
