package app.ui;

public class VideoSource {
}
