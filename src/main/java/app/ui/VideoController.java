package app.ui;

public class VideoController {
}
