package app.ui;

public class DialogProvider {
}
