package app.ui;

public class MediaItem {
}
