// Stand-in for the PDF viewer library's view: holds the loaded
// document (its name and bytes); it draws no pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import d.b.a.a.d_2;

public class PDFView extends View {
    public d_2 h;
    public boolean S;
    public boolean T;

    private String documentName;
    private byte[] documentBytes;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        h = new d_2(context);
    }

    // The configurator: the document source and the settings to load it with.
    public class b_2 {
        private final d.b.a.a.l.a source;
        public int b;

        public b_2(d.b.a.a.l.a source, Object second) {
            this.source = source;
        }

        public d.b.a.a.l.a getSource() {
            return source;
        }

        public PDFView getView() {
            return PDFView.this;
        }
    }

    // Drops any document held, before a new one is loaded.
    public void v() {
        documentName = null;
        documentBytes = null;
    }

    // The listeners and display settings below change nothing in a view that draws no pages.
    public static void a(PDFView view, Object value) {
    }

    public static void d(PDFView view, Object value) {
    }

    public static void e(PDFView view, Object value) {
    }

    public static void f(PDFView view, Object value) {
    }

    public static void g(PDFView view, Object value) {
    }

    public static void h(PDFView view, Object value) {
    }

    public static void i(PDFView view, Object value) {
    }

    public static void k(PDFView view, Object value) {
    }

    public static void b(PDFView view, int value) {
    }

    public static void c(PDFView view, int value) {
    }

    public static void j(PDFView view, int value) {
    }

    /**
     * Ignores the flag in this stub, unlike the library's PDFView, which keeps it and lays its
     * pages out vertically when it is set.
     */
    public void setSwipeVertical(boolean swipeVertical) {
    }

    // Called by the loader once the document has been read.
    public void setDocument(String name, byte[] bytes) {
        documentName = name;
        documentBytes = bytes;
    }

    // Name of the asset held, or null when no document is loaded.
    public String getDocumentName() {
        return documentName;
    }

    // Bytes of the document held, or null when no document is loaded.
    public byte[] getDocumentBytes() {
        return documentBytes;
    }
}
