package app.ui;

public class ShowPage {
}
