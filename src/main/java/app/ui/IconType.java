package app.ui;

public class IconType {
}
