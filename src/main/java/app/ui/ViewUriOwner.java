package app.ui;

public class ViewUriOwner {
}
