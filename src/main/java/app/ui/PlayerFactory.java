package app.ui;

public class PlayerFactory {
}
