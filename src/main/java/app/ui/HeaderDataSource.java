package app.ui;

public class HeaderDataSource {
}
