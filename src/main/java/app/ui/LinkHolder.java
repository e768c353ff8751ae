package app.ui;

public class LinkHolder {
}
