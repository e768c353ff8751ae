package app.ui;

public class ListConfig {
}
