/*
 * Holds two executors that share one main-looper handler: c posts each task to the main thread
 * through b, and a wraps whatever executor the constructor receives in h.
 */
package c.s.s.p.m;

import android.os.Handler;
import android.os.Looper;

import c.s.s.p.h;

import java.util.concurrent.Executor;

public class b_2 implements a {

    /**
     * Bound to the main looper, so tasks posted through it run on the main thread whichever thread
     * builds this object.
     */
    public final Handler b = new Handler(Looper.getMainLooper());

    // posts every task to the main thread
    public final Executor c =
            new Executor() {
                @Override
                public void execute(Runnable command) {
                    b.post(command);
                }
            };

    public final Executor a;

    public b_2(Executor executor) {
        a = new h(executor);

    }
}
