package app.ui;

public class HeaderHolder {
}
