// Stand-in for VideoProcessor (com.hw.videoprocessor, not served here): process() does no re-encoding; it copies
// the input file to the output and reports the progress as a fraction (0..1), ending at 1.
package com.hw.videoprocessor;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Processor gathers its settings through chained calls, and process() copies in 64 KiB chunks: a
 * 100 KiB file reports 0.64 after the first chunk, gives no report for the last one, then reports
 * 1.
 */
public class VideoProcessor {
    public static Processor processor(Context context) {
        return new Processor();
    }

    public interface VideoProgressListener {
        void onProgress(float progress);
    }

    public static class Processor {
        private String input;
        private String output;
        private int bitrate;
        private VideoProgressListener listener;

        public Processor input(String input) {
            this.input = input;
            return this;
        }

        public Processor output(String output) {
            this.output = output;
            return this;
        }

        /** Recorded only: the copy keeps the input's bitrate. */
        public Processor bitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public Processor progressListener(VideoProgressListener listener) {
            this.listener = listener;
            return this;
        }

        public void process() throws Exception {
            try (InputStream in = new FileInputStream(input); OutputStream out = new FileOutputStream(output)) {
                long total = Math.max(1, in.available());
                long done = 0;
                byte[] buffer = new byte[64 * 1024];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (listener != null && done < total) listener.onProgress((float) done / total);
                }
            }
            if (listener != null) listener.onProgress(1f);
        }
    }
}
