package app.ui;

public class HeaderLayout {
}
