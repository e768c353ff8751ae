package app.ui;

public class AdapterFactory {
}
