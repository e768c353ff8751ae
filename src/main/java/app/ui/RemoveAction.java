package app.ui;

public class RemoveAction {
}
