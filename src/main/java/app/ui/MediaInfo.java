package app.ui;

public class MediaInfo {
}
