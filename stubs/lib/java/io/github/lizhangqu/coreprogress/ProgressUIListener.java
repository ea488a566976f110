package io.github.lizhangqu.coreprogress;

/**
 * Stand-in for coreprogress's ProgressUIListener (the library is not served): what
 * ProgressHelper reports, on the main thread, while a request body is written.
 */
public abstract class ProgressUIListener {

    public void onUIProgressStart(long totalBytes) {
    }

    /** percent is a fraction (0..1); speed is bytes per millisecond. */
    public abstract void onUIProgressChanged(long numBytes, long totalBytes, float percent, float speed);

    public void onUIProgressFinish() {
    }
}
