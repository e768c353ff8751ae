package app.ui;

public class DialogState {
}
