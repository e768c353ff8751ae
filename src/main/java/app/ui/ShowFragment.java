package app.ui;

public class ShowFragment {
}
