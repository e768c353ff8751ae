package app.ui;

public class ObserverFactory {
}
