package app.ui;

public class FallbackMappers {
}
