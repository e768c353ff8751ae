package app.ui;

/** The filter section dependencies the graph binds; made with nothing. */
public class FilterSectionDependencies {
}
