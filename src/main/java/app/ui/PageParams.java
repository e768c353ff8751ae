package app.ui;

public class PageParams {
}
