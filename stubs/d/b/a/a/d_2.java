// Stand-in for the PDF viewer library's touch handler: keeps its gesture detector and
// double-tap flag; it reacts to no gesture.
package d.b.a.a;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class d_2 implements GestureDetector.OnDoubleTapListener {
    public boolean f;
    public GestureDetector d;

    public d_2(Context context) {
        d = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener());
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event) {
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        return false;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent event) {
        return false;
    }
}
