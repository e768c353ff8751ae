package app.ui;

public class ActivityResultHandler {
}
