package app.ui;

public class ProductStateMappers {
}
