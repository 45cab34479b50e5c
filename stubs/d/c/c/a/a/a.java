// Library piece: the listenable future type used by c.s.s.q.a and ConstraintTrackingWorker (Guava's).
package d.c.c.a.a;

import com.google.common.util.concurrent.ListenableFuture;

public interface a<V> extends ListenableFuture<V> {
}
