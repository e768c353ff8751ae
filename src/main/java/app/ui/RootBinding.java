package app.ui;

public class RootBinding {
}
