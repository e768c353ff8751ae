package app.ui;

public class OfflineState {
}
