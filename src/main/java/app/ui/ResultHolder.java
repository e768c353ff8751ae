package app.ui;

public class ResultHolder {
}
