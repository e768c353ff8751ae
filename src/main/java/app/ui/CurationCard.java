package app.ui;

public class CurationCard {
}
