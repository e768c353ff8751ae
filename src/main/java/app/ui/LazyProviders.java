package app.ui;

public class LazyProviders {
}
