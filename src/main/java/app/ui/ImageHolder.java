package app.ui;

public class ImageHolder {
}
