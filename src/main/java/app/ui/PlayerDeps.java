package app.ui;

public class PlayerDeps {
}
