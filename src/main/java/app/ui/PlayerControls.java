package app.ui;

public class PlayerControls {
}
