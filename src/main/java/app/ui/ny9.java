package app.ui;

public class ny9 {
}
