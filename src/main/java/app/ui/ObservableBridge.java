package app.ui;

public class ObservableBridge {
}
