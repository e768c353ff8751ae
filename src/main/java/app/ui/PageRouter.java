package app.ui;

public class PageRouter {
}
