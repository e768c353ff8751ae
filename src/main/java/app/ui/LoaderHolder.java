package app.ui;

public class LoaderHolder {
}
