package app.ui;

public class ItemModelSource {
}
