package app.ui;

public class RuleSet {
}
