package app.ui;

public class DatabaseHolder {
}
