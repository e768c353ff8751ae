package app.ui;

public class PlayOptions {
}
