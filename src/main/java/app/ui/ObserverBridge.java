package app.ui;

public class ObserverBridge {
}
