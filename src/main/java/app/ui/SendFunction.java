package app.ui;

public class SendFunction {
}
