/*
 * Turns a click in a bottom sheet into a logged navigation event. invoke takes the destination
 * string and builds a two-level event path under the logger's base path: first a sheet element
 * carrying the controller's sheet id, then a button element. It wraps that path in a
 * user-originated "ui_navigate" intent of type "hit", publishes the event and returns the
 * published event's id. The kind fixed at construction only picks the names: kind 0 gives the
 * eligible sheet with go_to_ysc_button, and any other value gives the upgrade sheet with
 * learn_more_button.
 */
package app.ui;

/**
 * Логирует переход из bottom sheet'а и возвращает id залогированного события.
 * kind 0 — лист «eligible», остальные значения — лист «upgrade».
 */
public final class BottomSheetClickHandler extends LambdaBase implements UnaryFunction {

    /**
     * Read on every invoke; 0 selects the eligible-sheet names, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Supplies the logger, whose event factory and publisher are used, and the sheet id written
     * into the sheet path element.
     */
    public final BottomSheetController controller;

    public BottomSheetClickHandler(BottomSheetController controller, int kind) {
        super(1);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object obj) {
        BottomSheetController controller = this.controller;
        switch (kind) {
            case 0:
                {
                    // A non-String argument fails here with ClassCastException; null passes the
                    // cast and reaches the intent parameter.
                    String destination = (String) obj;
                    InteractionLogger logger = controller.logger;
                    EventFactory eventFactory = logger.eventFactory;
                    EventPathBuilder sheetBuilder = eventFactory.basePath.toBuilder();
                    // The sheet element is the only one given an id, so the sheet instance is
                    // identified at this level rather than on the button.
                    PathElement sheetElement = new PathElement("eligible_bottom_sheet", null, null, controller.sheetId, null);
                    sheetBuilder.elements.add(sheetElement);
                    // Marked as having children because the button element is appended one level
                    // below it.
                    sheetBuilder.hasChildren = true;
                    // The sheet level is built and then reopened, so the button element is added
                    // to a path that already ends with the finished sheet level.
                    EventPathBuilder buttonBuilder = sheetBuilder.build().toBuilder();
                    PathElement buttonElement = new PathElement("go_to_ysc_button", null, null, null, null);
                    buttonBuilder.elements.add(buttonElement);
                    // The button is the leaf of the path.
                    buttonBuilder.hasChildren = false;
                    EventPath path = buttonBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = path;
                    eventBuilder.origin = EventOrigin.USER;
                    // Wall-clock time in milliseconds at the moment invoke runs.
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventPriority priority = EventPriority.NORMAL;
                    IntentBuilder intentBuilder = Intents.newBuilder();
                    intentBuilder.name = "ui_navigate";
                    intentBuilder.type = "hit";
                    intentBuilder.version = 1;
                    // The destination given to invoke is the only click-specific value placed in
                    // the intent.
                    intentBuilder.putParameter(destination, "destination");
                    eventBuilder.intent = intentBuilder.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    // The id of the object that publish returns becomes this function's result.
                    return logger.publisher.publish(event).id;
                }
            // Reached for any kind other than 0.
            default:
                {
                    String destination = (String) obj;
                    InteractionLogger logger = controller.logger;
                    EventFactory eventFactory = logger.eventFactory;
                    EventPathBuilder sheetBuilder = eventFactory.basePath.toBuilder();
                    // Same steps as the eligible branch; only the sheet and button names differ.
                    PathElement sheetElement = new PathElement("upgrade_bottom_sheet", null, null, controller.sheetId, null);
                    sheetBuilder.elements.add(sheetElement);
                    sheetBuilder.hasChildren = true;
                    EventPathBuilder buttonBuilder = sheetBuilder.build().toBuilder();
                    PathElement buttonElement = new PathElement("learn_more_button", null, null, null, null);
                    buttonBuilder.elements.add(buttonElement);
                    buttonBuilder.hasChildren = false;
                    EventPath path = buttonBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = path;
                    eventBuilder.origin = EventOrigin.USER;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventPriority priority = EventPriority.NORMAL;
                    IntentBuilder intentBuilder = Intents.newBuilder();
                    intentBuilder.name = "ui_navigate";
                    intentBuilder.type = "hit";
                    intentBuilder.version = 1;
                    intentBuilder.putParameter(destination, "destination");
                    eventBuilder.intent = intentBuilder.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    return logger.publisher.publish(event).id;
                }
        }
    }
}
