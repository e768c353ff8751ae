package app.ui;

public class HandlerBinding {
}
