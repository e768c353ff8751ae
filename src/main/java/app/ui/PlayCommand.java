package app.ui;

public class PlayCommand {
}
