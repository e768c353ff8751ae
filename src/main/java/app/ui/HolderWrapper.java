package app.ui;

public class HolderWrapper {
}
