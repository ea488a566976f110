package io.github.lizhangqu.coreprogress;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Stand-in for coreprogress's ProgressHelper (the library is not served): wraps an OkHttp
 * RequestBody so that the progress of its upload reaches a ProgressUIListener on the main thread.
 */
public class ProgressHelper {

    public static RequestBody withProgress(RequestBody body, ProgressUIListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() throws IOException {
                return body.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                long total = contentLength(), start = System.currentTimeMillis();
                main.post(() -> listener.onUIProgressStart(total));
                BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                    long done;

                    @Override
                    public void write(Buffer source, long byteCount) throws IOException {
                        super.write(source, byteCount);
                        done += byteCount;
                        long now = done, ms = Math.max(1, System.currentTimeMillis() - start);
                        main.post(() -> listener.onUIProgressChanged(now, total, total > 0 ? (float) now / total : 0f, (float) now / ms));
                    }
                });
                body.writeTo(counting);
                counting.flush();
                main.post(listener::onUIProgressFinish);
            }
        };
    }
}
