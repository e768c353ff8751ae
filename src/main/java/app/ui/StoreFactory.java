package app.ui;

public class StoreFactory {
}
