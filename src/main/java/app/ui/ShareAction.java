package app.ui;

public class ShareAction {
}
