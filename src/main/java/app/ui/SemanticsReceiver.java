package app.ui;

public class SemanticsReceiver {
}
