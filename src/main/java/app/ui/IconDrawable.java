package app.ui;

public class IconDrawable {
}
