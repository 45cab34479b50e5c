// Library piece: serial executor used by c.s.s.p.m.b_2. Runs its tasks one at a time, in the
// order given, on the wrapped executor (Guava's sequential executor does the work).
package c.s.s.p;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public class h implements Executor {

    private final Executor executor;

    public h(Executor executor) {
        this.executor = MoreExecutors.newSequentialExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
