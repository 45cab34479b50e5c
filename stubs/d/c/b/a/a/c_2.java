// Stand-in for the ad SDK's ad listener: m() is called when a shown ad is closed; y() is the
// other ad event. Both do nothing unless overridden.
package d.c.b.a.a;

public abstract class c_2 {

    // The ad was closed.
    public void m() {
    }

    public void y() {
    }
}
