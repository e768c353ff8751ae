package app.ui;

public class PlayerHelper {
}
