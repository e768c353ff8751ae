package app.ui;

public class ObservableFlow {
}
