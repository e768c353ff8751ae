package app.ui;

public class PageId {
}
