package app.ui;

public class DetailsController {
}
