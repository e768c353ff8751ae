package app.ui;

public class RecentsNotifier {
}
