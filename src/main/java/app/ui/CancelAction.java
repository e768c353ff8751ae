package app.ui;

public class CancelAction {
}
