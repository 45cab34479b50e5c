/*
 * Checks two small pieces under Robolectric. Tasks passed through b_2's executors.a must run one
 * at a time, in submission order, even over a four-thread pool. executors.c must run its task
 * later, on the main looper's thread. A c.s.s.q.a run must leave i_2 at RETRY when h_2 is set, and
 * otherwise mirror the delegate future.
 */
package c.s.s;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import c.s.s.p.m.b_2;

@RunWith(RobolectricTestRunner.class)
public class WorkPiecesTest {

    // c.s.s.p.m.b_2

    @Test
    public void backgroundExecutorRunsTasksOneAtATimeInOrder() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        try {
            b_2 executors = new b_2(pool);
            List<Integer> order = Collections.synchronizedList(new ArrayList<>());
            AtomicInteger running = new AtomicInteger();
            AtomicBoolean overlapped = new AtomicBoolean();
            CountDownLatch done = new CountDownLatch(50);
            List<Integer> expected = new ArrayList<>();
            for (int i = 0; i < 50; i++) {
                int n = i;
                expected.add(n);
                executors.a.execute(() -> {
                    // running counts the tasks inside their bodies, so any value but 1 means two
                    // tasks overlapped; the 2 ms sleep widens that window.
                    if (running.incrementAndGet() != 1) {
                        overlapped.set(true);
                    }
                    try {
                        Thread.sleep(2);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    order.add(n);
                    running.decrementAndGet();
                    done.countDown();
                });
            }
            assertTrue(done.await(30, SECONDS));
            assertFalse(overlapped.get());
            // expected is 0 to 49 in order, so even one swap, such as 3 running before 2, fails
            // here.
            assertEquals(expected, order);
        } finally {
            pool.shutdownNow();
        }
    }

    @Test
    public void mainExecutorRunsTaskLaterOnMainLooper() {
        b_2 executors = new b_2(Runnable::run);
        List<Thread> ranOn = new ArrayList<>();
        executors.c.execute(() -> ranOn.add(Thread.currentThread()));
        // Empty right after execute, although the executor given to b_2 runs inline: c queued the
        // task rather than running it on the caller's thread.
        assertTrue(ranOn.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Looper.getMainLooper().getThread()), ranOn);
    }

    // c.s.s.q.a

    @Test
    public void unmetConstraintsMarkResultRetry() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        // Per ConstraintTrackingWorker's own note, h_2 set means the constraints are unmet, so run
        // must take the retry path.
        worker.h_2 = true;
        new c.s.s.q.a(worker, SettableFuture.create()).run();
        assertEquals(ConstraintTrackingWorker.RETRY, worker.i_2.get(5, SECONDS));
    }

    @Test
    public void metConstraintsMakeResultFollowDelegate() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        SettableFuture<Object> delegate = SettableFuture.create();
        new c.s.s.q.a(worker, delegate).run();
        // The delegate is still pending, so i_2 must be too; it completes only after delegate.set,
        // and with the same value.
        assertFalse(worker.i_2.isDone());

        delegate.set("done");
        assertEquals("done", worker.i_2.get(5, SECONDS));
    }
}
