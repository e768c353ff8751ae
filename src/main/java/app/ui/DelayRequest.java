package app.ui;

public class DelayRequest {
}
