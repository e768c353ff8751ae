package app.ui;

public class ShareMenu {
}
