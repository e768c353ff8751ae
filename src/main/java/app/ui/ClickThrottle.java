package app.ui;

public class ClickThrottle {
}
