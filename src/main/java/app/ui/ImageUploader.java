package app.ui;

public class ImageUploader {
}
