// Stand-in for the ad SDK's flag: a flag with its default value.
package d.c.b.a.e.a;

public class r<T> {

    public final T defaultValue;

    public r(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
