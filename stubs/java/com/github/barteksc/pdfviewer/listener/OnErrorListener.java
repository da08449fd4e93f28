package com.github.barteksc.pdfviewer.listener;

/**
 * Stand-in for PDFView's OnErrorListener, written for this app: told why a document could not be
 * shown.
 */
public interface OnErrorListener {
    void onError(Throwable t);
}
