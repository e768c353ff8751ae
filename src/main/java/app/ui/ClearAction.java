package app.ui;

public class ClearAction {
}
