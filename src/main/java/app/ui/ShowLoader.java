package app.ui;

public class ShowLoader {
}
