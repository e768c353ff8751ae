package app.ui;

public interface ImageRequestHandle {
}
