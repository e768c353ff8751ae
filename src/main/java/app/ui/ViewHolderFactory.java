package app.ui;

public class ViewHolderFactory {
}
