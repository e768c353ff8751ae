package app.ui;

public class PageContent {
}
