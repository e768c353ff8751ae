/*
 * A coroutine body that opens an activity in a given package. It builds an empty Intent restricted
 * to that package, lets the launcher's intent decorator add the target uri and launch context, and
 * starts the Intent through the launcher's host. It then returns a launch result built from the
 * context. create copies the captured values for a new continuation, and invoke runs the body to
 * completion in one step, since invokeSuspend has no suspension point.
 */
package app.ui;

import android.content.Intent;

public final class LaunchPackageAction extends SuspendLambdaBase implements BinaryFunction {
    public final PackageLauncher $this_apply;
    public final TargetUri $uri;
    public final LaunchContext L$0;
    public final String $packageName;

    public LaunchPackageAction(PackageLauncher packageLauncher, TargetUri uri, LaunchContext launchContext, String packageName, Continuation2 continuation) {
        super(2, continuation);
        this.$this_apply = packageLauncher;
        this.$uri = uri;
        this.L$0 = launchContext;
        this.$packageName = packageName;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The first argument is ignored; only the continuation changes, so every run starts from
        // the same captured values.
        return new LaunchPackageAction(this.$this_apply, this.$uri, this.L$0, this.$packageName, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchPackageAction) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the incoming resume value before any Intent work is done.
        CompiledLambdaHelpers.throwOnFailure(obj);
        Intent intent = new Intent();
        // Restricting the Intent to a package makes the system resolve the target only among that
        // package's components.
        intent.setPackage(this.$packageName);
        PackageLauncher packageLauncher = this.$this_apply;
        ((IntentDecorator) packageLauncher.intentDecorator).decorate(intent, this.$uri, this.L$0);
        ((HostActivity) packageLauncher.host).startActivity(intent);
        // The result depends only on the launch context, not on what the started activity does.
        return LaunchResults.of(this.L$0);
    }
}
