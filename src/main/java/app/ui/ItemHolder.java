package app.ui;

public class ItemHolder {
}
