package app.ui;

public class ViewKitHelper {
}
