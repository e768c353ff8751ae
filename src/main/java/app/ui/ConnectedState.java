package app.ui;

public class ConnectedState {
}
