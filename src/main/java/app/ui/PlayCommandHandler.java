package app.ui;

public class PlayCommandHandler {
}
