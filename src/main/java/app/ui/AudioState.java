package app.ui;

public class AudioState {
}
