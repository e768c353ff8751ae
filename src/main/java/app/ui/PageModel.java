package app.ui;

public class PageModel {
}
