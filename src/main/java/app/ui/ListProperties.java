package app.ui;

public class ListProperties {
}
