package app.ui;

public class ImageDependencies {
}
