package app.ui;

public interface ChartSection {
}
