package app.ui;

public class ViewUri {
}
