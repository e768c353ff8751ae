package app.ui;

public class ImageTask {
}
