// Library piece: completion listener of a task; implemented by d.c.b.a.g.d_2 and g.
package d.c.b.a.g;

public interface i<T> {

    // Called with the task once it has completed.
    void a(c_2<T> task);
}
