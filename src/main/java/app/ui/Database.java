package app.ui;

public interface Database {
}
