package app.ui;

public class PageModelImpl {
}
