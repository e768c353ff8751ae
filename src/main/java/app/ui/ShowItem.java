package app.ui;

public class ShowItem {
}
