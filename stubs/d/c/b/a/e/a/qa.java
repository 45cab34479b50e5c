// Stand-in for the ad SDK's mediation adapter creator handed to the settings service: empty.
package d.c.b.a.e.a;

public class qa {
}
