package app.ui;

public class SingletonProvider {
}
