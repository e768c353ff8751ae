package app.ui;

public class ClickAdEvent {
}
