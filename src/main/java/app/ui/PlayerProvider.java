package app.ui;

public class PlayerProvider {
}
