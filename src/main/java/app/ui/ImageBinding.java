package app.ui;

public class ImageBinding {
}
