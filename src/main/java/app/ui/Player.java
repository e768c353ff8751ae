package app.ui;

public class Player {
}
