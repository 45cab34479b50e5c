// Library piece: runs a continuation (d_2.b) on a completed task and completes d_2.c with its
// outcome; queued by d.c.b.a.g.d_2.
package d.c.b.a.g;

public final class e<TResult, TContinuationResult> implements Runnable {

    public final d_2<TResult, TContinuationResult> a;

    public final c_2<TResult> b;

    public e(d_2<TResult, TContinuationResult> owner, c_2<TResult> task) {
        this.a = owner;
        this.b = task;
    }

    @Override
    public final void run() {
        if (b instanceof j && ((j<?>) b).d_4) {
            a.c.cancel();
            return;
        }
        TContinuationResult result;
        try {
            result = a.b.a(b);
        } catch (Exception exception) {
            a.c.setException(exception);
            return;
        }
        a.c.setResult(result);
    }
}
