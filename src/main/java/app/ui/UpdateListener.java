package app.ui;

public class UpdateListener {
}
