package app.ui;

public class IconSet {
}
