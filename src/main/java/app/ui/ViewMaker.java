package app.ui;

public class ViewMaker {
}
