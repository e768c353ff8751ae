package app.ui;

public class ShareItemAction {
}
