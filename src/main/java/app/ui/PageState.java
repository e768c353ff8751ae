package app.ui;

public class PageState {
}
