/*
 * Runnable that g queues to pass a task's exception to g's oi1 listener, taking g's lock b first
 * and the task's lock a_4 inside it.
 */
package d.c.b.a.g;

import d.c.b.a.e.a.oi1;

public final class f implements Runnable {
    public f(g owner,
                          c_2 task) {
        this.c = owner;

        this.b = task;
    }

    @Override
    public final void run() {
        synchronized (this.c.b) {
            oi1 listener = this.c.c;
            // Checked again here because c is not final and g tested it only before queueing,
            // under a lock it had already released.
            if (listener != null) {
                j task = (j) this.b;
                Exception exception;
                synchronized (task.a_4) {
                    exception = task.f;
                }
                listener.a.c_4.b(2025 , -1L , exception);

            } else {
                return;
            }
        }
    }

    public final g c;
    public final c_2 b;
}
