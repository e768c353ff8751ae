package app.ui;

public class ShareDialog {
}
