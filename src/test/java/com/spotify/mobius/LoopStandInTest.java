package com.spotify.mobius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.runners.ExecutorServiceWorkRunner;
import com.spotify.mobius.runners.SerialWorkRunner;
import com.spotify.mobius.runners.WorkRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/**
 * The loop stand-in: a counter loop whose "load" effect is answered by its effect handler with a
 * "loaded" event.
 */
public class LoopStandInTest {
    /** Adds "+n" events to the count; "load" asks for a load; "loaded:n" sets the count. */
    private static final Update<Integer, String, String> UPDATE = (model, event) -> {
        if (event.startsWith("+")) {
            return Next.next(model + Integer.parseInt(event.substring(1)));
        }
        if (event.equals("load")) {
            return Next.dispatch(Effects.effects("fetch"));
        }
        if (event.startsWith("loaded:")) {
            return Next.next(Integer.parseInt(event.substring(7)), Effects.effects("log"));
        }
        return Next.noChange();
    };

    /** Answers "fetch" with "loaded:42" and records every effect. */
    private static Connectable<String, String> handler(List<String> seen) {
        return output -> new Connection<String>() {
            @Override
            public void accept(String effect) {
                seen.add(effect);
                if (effect.equals("fetch")) {
                    output.accept("loaded:42");
                }
            }

            @Override
            public void dispose() {
                seen.add("disposed");
            }
        };
    }

    @Test
    public void loopFeedsEventsThroughUpdateAndEffectsThroughHandler() {
        List<String> effects = new ArrayList<>();
        List<Integer> models = new ArrayList<>();
        MobiusLoop<Integer, String, String> loop = Mobius.e(UPDATE, handler(effects)).startFrom(1, Collections.singleton("hello"));
        loop.b(models::add);
        loop.a("+2");
        loop.a("ignored");
        loop.a("load");
        assertEquals(Arrays.asList(1, 3, 42), models);
        assertEquals(Arrays.asList("hello", "fetch", "log"), effects);
        assertEquals(Integer.valueOf(42), loop.getMostRecentModel());
        loop.dispose();
        assertEquals("disposed", effects.get(effects.size() - 1));
    }

    @Test
    public void controllerStartsFromInitAndKeepsModelAcrossStop() {
        List<String> effects = new ArrayList<>();
        List<Integer> shown = new ArrayList<>();
        List<Consumer<String>> viewOutput = new ArrayList<>();
        Init<Integer, String> init = model -> First.c(model * 10, Collections.<String>emptySet());
        MobiusLoop.Controller<Integer, String> controller =
                new MobiusLoopController<>(Mobius.e(UPDATE, handler(effects)), 1, init, new SerialWorkRunner());
        controller.d(output -> {
            viewOutput.add(output);
            return new Connection<Integer>() {
                @Override
                public void accept(Integer model) {
                    shown.add(model);
                }

                @Override
                public void dispose() {
                }
            };
        });
        controller.start();
        viewOutput.get(0).accept("+5");
        assertEquals(Arrays.asList(10, 15), shown);
        controller.stop();
        assertFalse(controller.isRunning());
        assertEquals(Integer.valueOf(15), controller.a());
        controller.b();
    }

    @Test
    public void subtypeBuilderRoutesEachEffectToItsHandler() {
        List<String> handled = new ArrayList<>();
        CoroutineExceptionHandler errors = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> Unit.INSTANCE);
        CoroutinesSubtypeEffectHandlerBuilder<Object, String> builder = new CoroutinesSubtypeEffectHandlerBuilder<>(Dispatchers.getUnconfined());
        builder.a(JvmClassMappingKt.getKotlinClass(String.class),
                new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<String, String>().a((effect, output, continuation) -> {
                    handled.add("text " + effect);
                    output.accept("+1");
                    return Unit.INSTANCE;
                }));
        builder.a(JvmClassMappingKt.getKotlinClass(Integer.class),
                new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<Integer, String>().a((effect, output, continuation) -> {
                    handled.add("number " + effect);
                    return Unit.INSTANCE;
                }));
        List<String> events = new ArrayList<>();
        Connection<Object> connection = builder.b(errors).connect(events::add);
        connection.accept("a");
        connection.accept(7);
        connection.accept("b");
        assertEquals(Arrays.asList("text a", "number 7", "text b"), handled);
        assertEquals(Arrays.asList("+1", "+1"), events);
        connection.dispose();
    }

    @Test
    public void executorRunnerRunsWorkOnItsExecutor() throws InterruptedException {
        WorkRunner runner = new ExecutorServiceWorkRunner(Executors.newSingleThreadExecutor());
        CountDownLatch done = new CountDownLatch(1);
        Thread[] ranOn = new Thread[1];
        runner.post(() -> {
            ranOn[0] = Thread.currentThread();
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(ranOn[0] != Thread.currentThread());
        runner.dispose();
    }
}
