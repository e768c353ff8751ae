package app.ui;

public class RefreshHandler {
}
