// Library piece: worker that runs a delegate only while its constraints hold; used by c.s.s.q.a.
package androidx.work.impl.workers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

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

    // A settable future; l(future) makes it follow another future.
    public static final class ResultFuture implements d.c.c.a.a.a<Object> {

        private final Object lock = new Object();

        private final List<Runnable> listeners = new ArrayList<>();

        private boolean done;

        private boolean cancelled;

        private Object value;

        private Throwable failure;

        // Completes with the value; false if already done.
        public boolean set(Object result) {
            return complete(result, null, false);
        }

        // Fails with the throwable; false if already done.
        public boolean setException(Throwable throwable) {
            return complete(null, throwable, false);
        }

        // Completes with the other future's result or failure once that one completes.
        public void l(d.c.c.a.a.a<?> future) {
            future.addListener(() -> {
                try {
                    set(future.get());
                } catch (ExecutionException e) {
                    setException(e.getCause());
                } catch (CancellationException e) {
                    cancel(false);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    setException(e);
                }
            }, Runnable::run);
        }

        private boolean complete(Object result, Throwable throwable, boolean cancel) {
            List<Runnable> toRun;
            synchronized (lock) {
                if (done) {
                    return false;
                }
                done = true;
                value = result;
                failure = throwable;
                cancelled = cancel;
                lock.notifyAll();
                toRun = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (Runnable listener : toRun) {
                listener.run();
            }
            return true;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            Runnable task = () -> executor.execute(listener);
            synchronized (lock) {
                if (!done) {
                    listeners.add(task);
                    return;
                }
            }
            task.run();
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return complete(null, null, true);
        }

        @Override
        public boolean isCancelled() {
            synchronized (lock) {
                return cancelled;
            }
        }

        @Override
        public boolean isDone() {
            synchronized (lock) {
                return done;
            }
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            synchronized (lock) {
                while (!done) {
                    lock.wait();
                }
                return result();
            }
        }

        @Override
        public Object get(long timeout, TimeUnit unit)
                throws InterruptedException, ExecutionException, TimeoutException {
            long deadline = System.nanoTime() + unit.toNanos(timeout);
            synchronized (lock) {
                while (!done) {
                    long left = deadline - System.nanoTime();
                    if (left <= 0) {
                        throw new TimeoutException();
                    }
                    TimeUnit.NANOSECONDS.timedWait(lock, left);
                }
                return result();
            }
        }

        // Called under lock once done.
        private Object result() throws ExecutionException {
            if (cancelled) {
                throw new CancellationException();
            }
            if (failure != null) {
                throw new ExecutionException(failure);
            }
            return value;
        }
    }
}
