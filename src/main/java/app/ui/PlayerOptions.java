package app.ui;

public class PlayerOptions {
}
