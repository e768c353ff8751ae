package app.ui;

public class e {
}
