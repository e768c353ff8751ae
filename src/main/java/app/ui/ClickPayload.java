package app.ui;

public class ClickPayload {
}
