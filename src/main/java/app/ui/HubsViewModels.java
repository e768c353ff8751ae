package app.ui;

public class HubsViewModels {
}
