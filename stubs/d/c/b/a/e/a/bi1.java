// Library piece: a task continuation; run on a completed task by d.c.b.a.g.e.
package d.c.b.a.e.a;

import d.c.b.a.g.c_2;

public interface bi1<T, R> {

    // Turns the completed task into the continuation's result.
    R a(c_2<T> task) throws Exception;
}
