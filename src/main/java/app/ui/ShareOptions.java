package app.ui;

public class ShareOptions {
}
