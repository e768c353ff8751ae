package app.ui;

public interface ContentFormatter {
}
