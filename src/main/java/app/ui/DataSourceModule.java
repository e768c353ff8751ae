package app.ui;

public class DataSourceModule {
}
