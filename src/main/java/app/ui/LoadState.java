package app.ui;

public class LoadState {
}
