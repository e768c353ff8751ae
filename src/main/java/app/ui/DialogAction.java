package app.ui;

public class DialogAction {
}
