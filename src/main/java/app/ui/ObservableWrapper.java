package app.ui;

public class ObservableWrapper {
}
