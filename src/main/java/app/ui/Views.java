package app.ui;

public class Views {
}
