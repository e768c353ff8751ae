package app.ui;

public class ShareSheet {
}
