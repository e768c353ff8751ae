package app.ui;

public class GraphHolder {
}
