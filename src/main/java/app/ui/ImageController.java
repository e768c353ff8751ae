package app.ui;

public class ImageController {
}
