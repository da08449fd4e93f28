package com.github.barteksc.pdfviewer.listener;

/**
 * Stand-in for PDFView's OnLoadCompleteListener, written for this app: told the page count once a
 * document is shown.
 */
public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
