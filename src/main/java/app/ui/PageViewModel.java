package app.ui;

public class PageViewModel {
}
