package app.ui;

public class ShareRequest {
}
