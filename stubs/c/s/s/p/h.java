// Library piece: serial executor used by c.s.s.p.m.b_2. Runs its tasks one at a time, in the
// order given, on the wrapped executor; the next task is handed over when the one before ends.
package c.s.s.p;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class h implements Executor {

    private final Executor executor;

    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    private final Object lock = new Object();

    // The task handed to the wrapped executor and not yet ended, or null when idle.
    private Runnable active;

    public h(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            tasks.add(() -> {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }
    }

    private void scheduleNext() {
        synchronized (lock) {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }
}
