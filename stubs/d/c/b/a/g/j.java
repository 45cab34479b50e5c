// Library piece: the task implementation; read by d.c.b.a.g.f and g, completed by e.
package d.c.b.a.g;

import java.util.concurrent.CancellationException;

public final class j<T> extends c_2<T> {

    // Guards the completion state.
    public final Object a_4 = new Object();

    // The failure, or null.
    public Exception f;

    // True when the task was cancelled.
    public volatile boolean d_4;

    private boolean complete;

    private T result;

    // Completes the task with the result; false if it was already complete.
    public boolean setResult(T value) {
        return complete(value, null, false);
    }

    // Fails the task with the exception; false if it was already complete.
    public boolean setException(Exception exception) {
        return complete(null, exception, false);
    }

    // Cancels the task; false if it was already complete.
    public boolean cancel() {
        return complete(null, null, true);
    }

    private boolean complete(T value, Exception exception, boolean cancel) {
        synchronized (a_4) {
            if (complete) {
                return false;
            }
            // Completion here notifies no listeners, unlike the Play services task, which runs its
            // queued completion listeners once it completes.
            complete = true;
            result = value;
            f = exception;
            d_4 = cancel;
            return true;
        }
    }

    // The result; throws if the task is not complete, was cancelled or failed.
    public T getResult() {
        synchronized (a_4) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d_4) {
                throw new CancellationException("Task was cancelled");
            }
            if (f != null) {
                // Wraps the failure in a plain RuntimeException in this stub, where the Play
                // services task throws a RuntimeExecutionException carrying it.
                throw new RuntimeException(f);
            }
            return result;
        }
    }

    @Override
    public boolean b() {
        synchronized (a_4) {
            return complete && !d_4 && f == null;
        }
    }
}
