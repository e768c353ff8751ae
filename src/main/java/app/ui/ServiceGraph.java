package app.ui;

public class ServiceGraph {
}
