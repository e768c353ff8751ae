package app.ui;

public class ImagePrefetcher {
}
