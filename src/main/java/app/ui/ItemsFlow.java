package app.ui;

public class ItemsFlow {
}
