package app.ui;

public class DialogScreen {
}
