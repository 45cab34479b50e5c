// Stand-in for the ad SDK's task that hands the manager's initialisation status to a listener.
package d.c.b.a.e.a;

import d.c.b.a.a.w.c_2;

public class om2 implements Runnable {

    private final mm2 manager;

    private final c_2 listener;

    public om2(mm2 manager, c_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(manager.h);
    }
}
