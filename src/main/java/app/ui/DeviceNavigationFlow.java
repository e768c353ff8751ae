package app.ui;

/** The device picker's navigation flow: holds its adapter, argument holder and list controller. */
public final class DeviceNavigationFlow {
    public final Object adapter;
    public final ArgumentHolder holder;
    public final DeviceListController controller;

    public DeviceNavigationFlow(Object adapter, ArgumentHolder holder, DeviceListController controller) {
        this.adapter = adapter;
        this.holder = holder;
        this.controller = controller;
    }
}
