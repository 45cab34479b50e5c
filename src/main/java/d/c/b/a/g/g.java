/*
 * Listener that drops a task when its b() returns true, when its j field d_4 is set, or when c is
 * null, and otherwise queues an f on executor a to report it.
 */
package d.c.b.a.g;

import d.c.b.a.e.a.oi1;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public final class g<TResult> implements i<TResult>{

    public final Executor a;

    @GuardedBy("b")
    public oi1 c;

    public final Object b = new Object();


    public g(Executor executor , oi1 listener){
        this.a = executor;
        this.c = listener;
    }

    @Override
    public final void a(c_2<TResult> task){
        if(task.b()){
            return;
        }

        // The cast means every task reaching this point must be a j.
        if(((j<TResult>)task).d_4){
            return;
        }

        // The lock is released before execute, which is why f reads c again under the same lock.
        synchronized (this.b){
            if(this.c == null){
                return;
            }
        }

        this.a.execute(new f(this , task));
    }
}
