package c.s.s.q;

import androidx.work.impl.workers.ConstraintTrackingWorker;

// runnable for task that execute worker
public class a implements Runnable {

        public final ConstraintTrackingWorker c;
        public final d.c.c.a.a.a b;

        public a(ConstraintTrackingWorker worker, d.c.c.a.a.a completer) {
            this.c = worker;
            this.b = completer;
        }

        @Override
        public void run() {
            // Holding c.g makes the h_2 check and the chosen action one step for any other thread
            // also locking c.g.
            synchronized (c.g) {
                if (c.h_2) {
                    c.b();
                } else {
                    // delegate
                    c.i_2.l(b);
                }
            }
        }
    }
