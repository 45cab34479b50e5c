// Stand-in for the ad SDK's initialisation listener: told the status once start-up is over.
package d.c.b.a.a.w;

public interface c_2 {

    void a(b_2 status);
}
