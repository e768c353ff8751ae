package app.ui;

public class TabState {
}
