package app.ui;

public class HolderBundle {
}
