package app.ui;

public class PlayerCommands {
}
