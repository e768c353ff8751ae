package app.ui;

public class PlayerDependencies {
}
