package app.ui;

public class SortController {
}
