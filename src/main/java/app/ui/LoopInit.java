package app.ui;

import com.spotify.mobius.First;

/**
 * Starts a screen's update loop from its model: the loop begins with the model as given and no
 * start effects. Made with the loop's dependencies and the kind of loop.
 */
public final class LoopInit extends LambdaBase implements ActionFunction {
    public final LoopDependencies dependencies;
    public final int kind;

    public LoopInit(LoopDependencies dependencies, int kind) {
        super(1);
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object model) {
        return First.c(model, null);
    }
}
