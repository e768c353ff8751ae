package app.ui;

public class ObservableFactory {
}
