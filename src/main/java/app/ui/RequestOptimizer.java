package app.ui;

/** The request optimizer the library and player screens are built with, handed out by the injector graph. */
public interface RequestOptimizer {
}
