package app.ui;

public class ContentFetcher {
}
