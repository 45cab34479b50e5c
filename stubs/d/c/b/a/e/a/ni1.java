// Library piece: holds the error reporter that d.c.b.a.g.f reports task failures to.
package d.c.b.a.e.a;

public final class ni1 {

    public final ErrorEventReporter c_4 = new ErrorEventReporter();
}
