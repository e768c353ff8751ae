package app.ui

import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.rx3.rxSingle

/** Runs tasks as singles. */
public object RxTasks {
    /** A single that runs the task in the context when subscribed to and gives its result. */
    @JvmStatic
    public fun toSingle(context: TaskContext, task: IntentResolveTask): Single<RouteResult> =
        rxSingle(context.context) { task.run() }
}
