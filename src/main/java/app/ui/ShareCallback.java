package app.ui;

public class ShareCallback {
}
