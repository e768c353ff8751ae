package app.ui;

public class ShowPageFactory {
}
