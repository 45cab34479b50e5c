/*
 * Pairs an executor with a bi1 continuation and a result j; a(task) only queues an e built from
 * this object and the task on that executor, running nothing on the caller's thread.
 */
package d.c.b.a.g;

import d.c.b.a.e.a.bi1;

import java.util.concurrent.Executor;

public final class d_2<TResult, TContinuationResult>
        implements i<TResult> {

    public final Executor a;

    public final j<TContinuationResult> c;

    public final bi1<TResult, TContinuationResult> b;

    public d_2(Executor executor, bi1<TResult, TContinuationResult> continuation, j<TContinuationResult> task) {
        this.a = executor;
        this.b = continuation;
        this.c = task;
    }

    @Override
    public final void a(c_2<TResult> task) {
        a.execute(new e(this, task));
    }
}
