package app.ui;

public class PageIds {
}
