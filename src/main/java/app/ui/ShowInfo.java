package app.ui;

public class ShowInfo {
}
