/*
 * Builds a new ConfiguredComponent on each invoke from the stored dependencies, config and the
 * handler's source as scope.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** Makes a handler's component (kind 4) from the dependencies and configuration, in the handler's scope. */
public class ComponentInitializer implements Function0<Object> {
    public final int kind;
    public final ComponentDependencies dependencies;
    public final ComponentConfig config;
    public final ActionHandler handler;

    public ComponentInitializer(int kind, ComponentDependencies dependencies, ComponentConfig config, ActionHandler handler) {
        this.kind = kind;
        this.dependencies = dependencies;
        this.config = config;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        // The handler's source must be a ComponentScope, else the cast throws ClassCastException;
        // the kind field is not read here.
        return new ConfiguredComponent(dependencies, config, (ComponentScope) handler.source);
    }
}
