// Library piece: a task (an asynchronous result); used by d.c.b.a.g.d_2, f and g.
package d.c.b.a.g;

public abstract class c_2<T> {

    // True when the task completed with a result (not failed, not cancelled).
    public abstract boolean b();
}
