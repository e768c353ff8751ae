package app.ui;

public class HubsViewModelBuilder {
}
