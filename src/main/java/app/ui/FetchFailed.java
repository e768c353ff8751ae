package app.ui;

public class FetchFailed {
}
