package app.ui;

/** The extras a view model is created with. */
public class ViewModelCreationExtras {
}
