package app.ui;

public class ToastHelper {
}
