// Library piece: worker that runs a delegate only while its constraints hold; used by c.s.s.q.a.
package androidx.work.impl.workers;

import com.google.common.util.concurrent.AbstractFuture;

public class ConstraintTrackingWorker {

    // The result set by b(): the work should be retried later.
    public static final Object RETRY = "retry";

    // Lock for h_2 and the choice made on it.
    public final Object g = new Object();

    // True when the constraints are not met.
    public volatile boolean h_2;

    // The worker's result.
    public final ResultFuture i_2 = new ResultFuture();

    // Marks the result retry.
    public void b() {
        i_2.set(RETRY);
    }

    // A settable future (Guava's); l(future) makes it follow another future.
    public static final class ResultFuture extends AbstractFuture<Object> implements d.c.c.a.a.a<Object> {

        // Completes with the value; false if already done.
        @Override
        public boolean set(Object result) {
            return super.set(result);
        }

        // Completes with the other future's result, failure or cancellation once that one completes.
        public void l(d.c.c.a.a.a<?> future) {
            setFuture(future);
        }
    }
}
