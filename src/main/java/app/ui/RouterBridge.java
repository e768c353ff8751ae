package app.ui;

public class RouterBridge {
}
