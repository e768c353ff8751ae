package app.ui;

public class ContentAdapter {
}
