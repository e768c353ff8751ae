package app.ui;

public class SourceHolder {
}
