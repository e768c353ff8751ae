package app.ui;

public class ObservableValue {
}
