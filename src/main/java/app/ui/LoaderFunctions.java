package app.ui;

public class LoaderFunctions {
}
