package app.ui;

public class Hook {
}
