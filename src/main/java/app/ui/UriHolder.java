package app.ui;

public class UriHolder {
}
