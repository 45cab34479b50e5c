// Library piece: failure listener kept by d.c.b.a.g.g and read by d.c.b.a.g.f.
package d.c.b.a.e.a;

public final class oi1 {

    public final ni1 a;

    public oi1(ni1 target) {
        this.a = target;
    }
}
