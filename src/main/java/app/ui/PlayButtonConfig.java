package app.ui;

public class PlayButtonConfig {
}
