package app.ui;

public class LoadingState {
}
