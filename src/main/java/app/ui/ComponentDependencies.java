package app.ui;

public class ComponentDependencies {
}
