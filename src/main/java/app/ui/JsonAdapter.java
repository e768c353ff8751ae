package app.ui;

public class JsonAdapter {
}
