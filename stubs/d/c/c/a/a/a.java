// Library piece: the listenable future type used by c.s.s.q.a and ConstraintTrackingWorker.
package d.c.c.a.a;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a<V> extends Future<V> {

    // Runs the listener on the executor once the future is done (at once if it already is).
    void addListener(Runnable listener, Executor executor);
}
