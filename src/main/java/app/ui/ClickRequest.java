package app.ui;

public class ClickRequest {
}
