package app.ui;

public class FilterApi {
}
