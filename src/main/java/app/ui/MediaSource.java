package app.ui;

public class MediaSource {
}
