package app.ui;

public class MediaHandler {
}
