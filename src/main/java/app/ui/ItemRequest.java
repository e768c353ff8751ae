package app.ui;

public class ItemRequest {
}
