package app.ui;

public interface ImageSource {
}
