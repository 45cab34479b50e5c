// Stand-in for the ad SDK's initialisation status: a marker, it carries nothing.
package d.c.b.a.a.w;

public interface b_2 {
}
