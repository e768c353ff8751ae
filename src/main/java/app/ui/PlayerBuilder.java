package app.ui;

public class PlayerBuilder {
}
