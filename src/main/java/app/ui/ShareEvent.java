package app.ui;

public class ShareEvent {
}
