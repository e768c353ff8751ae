package app.ui;

public class f {
}
