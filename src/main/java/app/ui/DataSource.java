package app.ui;

public class DataSource {
}
