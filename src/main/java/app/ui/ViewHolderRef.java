package app.ui;

public class ViewHolderRef {
}
