package app.ui;

public class ShareData {
}
