/*
 * A Runnable that settles a ConstraintTrackingWorker's outcome once the delegate's future is
 * ready. Under the worker's lock g it checks the flag h_2: when set it calls the worker's b(),
 * otherwise it passes the delegate future b into the worker's i_2 future.
 */
package c.s.s.q;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

// runnable for task that execute worker
public class a implements Runnable {

        public final ConstraintTrackingWorker c;
        public final ListenableFuture b;

        public a(ConstraintTrackingWorker worker, ListenableFuture delegateResult) {
            this.c = worker;
            this.b = delegateResult;
        }

        @Override
        public void run() {
            // Holding g makes the h_2 check and the chosen action a single step with respect to
            // other code that takes the same lock.
            synchronized (c.g) {
                if (c.h_2) {
                    c.b();
                } else {
                    // delegate
                    c.i_2.setFuture(b);
                }
            }
        }
    }
