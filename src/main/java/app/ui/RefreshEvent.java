package app.ui;

public class RefreshEvent {
}
