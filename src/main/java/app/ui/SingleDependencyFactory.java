package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The factory a service is registered with: its dependencies in the order the service takes them
 * and the kind of service. Calling it resolves each dependency, in order, into the service's inputs.
 */
public class SingleDependencyFactory implements Function0<Object> {
    public final int kind;
    public final List<Object> dependencies;

    public SingleDependencyFactory(int kind, Object dependency) {
        this(kind, new Object[]{dependency});
    }

    protected SingleDependencyFactory(int kind, Object[] dependencies) {
        this.kind = kind;
        this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
    }

    @Override
    public Object invoke() {
        List<Object> inputs = new ArrayList<>(dependencies.size());
        for (Object dependency : dependencies) {
            inputs.add(ServiceDependency.resolve(dependency));
        }
        return inputs;
    }
}
