// Stand-in for the ad SDK's request configuration: two tags (-1 unset, 0 or 1), the max ad
// content rating and the test device ids; p.a is its builder.
package d.c.b.a.a;

import java.util.ArrayList;
import java.util.List;

public class p {

    // Lock for the configuration.
    public static final Object e = new Object();

    // Tag for child-directed treatment.
    public final int a;

    // Tag for under age of consent.
    public final int b;

    // Max ad content rating; null when unset.
    public final String c_4;

    // Test device ids.
    public final List<String> d;

    public p(int a, int b, String c_4, List<String> d) {
        this.a = a;
        this.b = b;
        this.c_4 = c_4;
        this.d = d;
    }

    public static class a {

        public int a = -1;

        public int b = -1;

        public String c_4;

        public final List<String> d = new ArrayList<>();

        // Sets the max ad content rating.
        public a a(String rating) {
            c_4 = rating;
            return this;
        }
    }
}
