package app.ui;

public interface CombinedRule {
}
