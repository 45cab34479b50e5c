/*
 * Feeds hand-completed j tasks to listener objects and checks what reaches the other side. The d_2
 * tests require three things: the continuation runs through the given executor, its value or
 * thrown exception completes the result j, and a cancelled source cancels the result without
 * calling the continuation. The g tests require that only a failed task reaches the ni1 target
 * through oi1. Nothing may arrive once c has been cleared under b before the queued report runs.
 */
package d.c.b.a.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import d.c.b.a.e.a.ni1;
import d.c.b.a.e.a.oi1;

// Robolectric because ErrorEventReporter logs through android.util.Log.
@RunWith(RobolectricTestRunner.class)
public class TaskContinuationTest {

    // d_2 with e

    @Test
    public void continuationRunsOnExecutorAndCompletesWithItsResult() {
        j<Integer> source = new j<>();
        source.setResult(20);
        j<String> result = new j<>();
        // queued::add captures the Runnable instead of running it, so the test can see the result
        // stay incomplete until it runs.
        List<Runnable> queued = new ArrayList<>();
        d_2<Integer, String> listener =
                new d_2<>(queued::add, task -> "v" + ((j<Integer>) task).getResult(), result);

        listener.a(source);
        assertFalse(result.b());
        assertEquals(1, queued.size());

        queued.get(0).run();
        assertEquals("v20", result.getResult());
    }

    @Test
    public void continuationThatThrowsFailsTheResult() {
        j<Integer> source = new j<>();
        source.setResult(20);
        j<String> result = new j<>();
        Exception boom = new Exception("boom");
        // Runnable::run runs the work inline, so the failure is visible as soon as a returns.
        d_2<Integer, String> listener = new d_2<>(Runnable::run, task -> {
            throw boom;
        }, result);

        listener.a(source);
        // assertSame: the exact Exception object must land in result.f, not a wrapper.
        assertSame(boom, result.f);
    }

    @Test
    public void cancelledTaskCancelsResultWithoutRunningContinuation() {
        j<Integer> source = new j<>();
        source.cancel();
        j<String> result = new j<>();
        List<Object> calls = new ArrayList<>();
        d_2<Integer, String> listener = new d_2<>(Runnable::run, task -> {
            calls.add(task);
            return "ran";
        }, result);

        listener.a(source);
        assertTrue(result.d_4);
        // The empty list shows the continuation was skipped, not just that its value was ignored.
        assertTrue(calls.isEmpty());
    }

    // g with f

    @Test
    public void failedTaskIsReported() {
        j<String> task = new j<>();
        Exception failure = new IllegalStateException("failed");
        task.setException(failure);
        ni1 target = new ni1();

        new g<String>(Runnable::run, new oi1(target)).a(task);
        assertEquals(2025, target.c_4.getLastCode());
        assertSame(failure, target.c_4.getLastException());
    }

    @Test
    public void successfulOrCancelledTaskIsNotReported() {
        j<String> succeeded = new j<>();
        succeeded.setResult("ok");
        j<String> cancelled = new j<>();
        cancelled.cancel();
        ni1 target = new ni1();
        g<String> listener = new g<>(Runnable::run, new oi1(target));

        listener.a(succeeded);
        listener.a(cancelled);
        assertEquals(0, target.c_4.getLastCode());
        assertNull(target.c_4.getLastException());
    }

    @Test
    public void listenerRemovedBeforeQueuedReportRunsGetsNothing() {
        j<String> task = new j<>();
        task.setException(new IllegalStateException("failed"));
        ni1 target = new ni1();
        List<Runnable> queued = new ArrayList<>();
        g<String> listener = new g<>(queued::add, new oi1(target));

        listener.a(task);
        assertEquals(1, queued.size());
        // Clearing c while holding b is how this test removes the listener; the queued Runnable
        // must then find c null and drop the report.
        synchronized (listener.b) {
            listener.c = null;
        }
        queued.forEach(Runnable::run);
        assertEquals(0, target.c_4.getLastCode());
        assertNull(target.c_4.getLastException());
    }
}
