package app.ui;

public class ShareHandler {
}
