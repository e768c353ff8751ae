package app.ui;

public class ErrorItem {
}
