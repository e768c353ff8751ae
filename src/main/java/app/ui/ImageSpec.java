package app.ui;

public class ImageSpec {
}
