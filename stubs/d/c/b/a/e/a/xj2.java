// Stand-in for the ad SDK's flag reader: j.f.a(flag) gives the flag's default value.
package d.c.b.a.e.a;

public class xj2 {

    public static final xj2 j = new xj2();

    public final Flags f = new Flags();

    public static class Flags {

        public <T> T a(r<T> flag) {
            return flag.defaultValue;
        }
    }
}
