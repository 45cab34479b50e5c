// Stand-in for the ad SDK's request configuration parcel: carries a request configuration.
package d.c.b.a.e.a;

import d.c.b.a.a.p;

public class h {

    public final p a;

    public h(p configuration) {
        a = configuration;
    }
}
