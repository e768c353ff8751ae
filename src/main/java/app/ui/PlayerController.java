package app.ui;

public class PlayerController {
}
