package app.ui;

public class ItemViewModel {
}
