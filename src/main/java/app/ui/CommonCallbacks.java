package app.ui;

public class CommonCallbacks {
}
