package app.ui;

public class ProductState {
}
