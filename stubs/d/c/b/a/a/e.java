// Stand-in for the ad SDK's ad request: carries nothing, since no request ever leaves the app.
package d.c.b.a.a;

public class e {

    public e(a builder) {
    }

    // The request builder.
    public static class a {

        public a() {
        }
    }
}
