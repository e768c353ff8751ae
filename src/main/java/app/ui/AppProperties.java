package app.ui;

public class AppProperties {
}
