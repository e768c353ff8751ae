package app.ui;

public class LoadedPage {
}
