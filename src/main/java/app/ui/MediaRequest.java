package app.ui;

public class MediaRequest {
}
