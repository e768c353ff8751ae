package app.ui;

public class ImageService {
}
