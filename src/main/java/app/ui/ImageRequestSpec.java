package app.ui;

public class ImageRequestSpec {
}
