package app.ui;

/** The seed sorter of the app's service graph; holds what it is made with. */
public class SeedSorter {
}
