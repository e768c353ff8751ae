package app.ui;

public class VideoControls {
}
