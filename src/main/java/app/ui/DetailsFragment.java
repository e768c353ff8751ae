package app.ui;

public class DetailsFragment {
}
