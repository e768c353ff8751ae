package app.ui;

public class ViewBundle {
}
