package app.ui;

public class ImageRequest {
}
