package app.ui;

public class DeferredSupplier {
}
