package app.ui;

public class ImageRequestBuilder {
}
