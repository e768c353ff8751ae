package app.ui;

public class UriUtils {
}
