package app.ui;

public class SkipRequirement {
}
