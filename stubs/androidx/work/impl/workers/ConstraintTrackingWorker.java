// Library piece: worker that runs a delegate only while its constraints hold; used by c.s.s.q.a.
package androidx.work.impl.workers;

import com.google.common.util.concurrent.SettableFuture;

/**
 * Unlike WorkManager's class, this stub extends nothing and takes no constructor arguments.
 */
public class ConstraintTrackingWorker {

    // The result set by b(): the work should be retried later.
    public static final Object RETRY = "retry";

    // Lock for h_2 and the choice made on it.
    public final Object g = new Object();

    // True when the constraints are not met.
    public volatile boolean h_2;

    // The worker's result.
    public final SettableFuture<Object> i_2 = SettableFuture.create();

    // Marks the result retry.
    public void b() {
        i_2.set(RETRY);
    }
}
