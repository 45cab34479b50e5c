// Stand-in for the PDF viewer library's loading task: reads the configured asset and hands
// its bytes to the view; a missing or non-PDF file is logged and nothing is held.
package d.b.a.a;

import android.util.Log;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class e implements Runnable {
    private static final String TAG = "PDFView";

    private final PDFView.b_2 config;

    public e(PDFView.b_2 config) {
        this.config = config;
    }

    @Override
    public void run() {
        PDFView view = config.getView();
        d.b.a.a.l.a source = config.getSource();
        view.v();
        byte[] bytes;
        try (InputStream in = source.open(view.getContext())) {
            bytes = in.readAllBytes();
        } catch (IOException ex) {
            Log.e(TAG, "Cannot open document " + source.getName(), ex);
            return;
        }
        if (bytes.length < 4 || !new String(bytes, 0, 4, StandardCharsets.US_ASCII).equals("%PDF")) {
            Log.e(TAG, "Not a PDF document: " + source.getName());
            return;
        }
        view.setDocument(source.getName(), bytes);
    }
}
