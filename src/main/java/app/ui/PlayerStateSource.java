package app.ui;

public class PlayerStateSource {
}
