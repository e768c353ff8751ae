package app.ui;

public class LoadingItem {
}
