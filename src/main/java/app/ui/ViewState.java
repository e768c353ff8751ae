package app.ui;

public class ViewState {
}
