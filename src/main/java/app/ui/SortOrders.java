package app.ui;

public class SortOrders {
}
