// Stand-in for HMS Scan Kit's RemoteView (not served here): an empty camera view. There is no camera: scan(code)
// hands a code to it as the camera would, and it reaches the result callback while the view is resumed and
// scanning (a view built with setContinuouslyScan(false) stops after one result).
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.huawei.hms.ml.scan.HmsScan;

public class RemoteView extends FrameLayout {
    public interface OnResultCallback {
        void onResult(HmsScan[] result);
    }

    private final boolean continuously;
    private final int format;
    private OnResultCallback callback;
    private boolean resumed;
    private boolean paused;

    private RemoteView(Activity context, boolean continuously, int format) {
        super(context);
        this.continuously = continuously;
        this.format = format;
    }

    /** Delivers code to the result callback if the view is scanning; returns whether it was delivered. */
    public boolean scan(String code) {
        if (!resumed || paused || callback == null) return false;
        if (!continuously) paused = true;
        callback.onResult(new HmsScan[]{new HmsScan(code, format)});
        return true;
    }

    public void setOnResultCallback(OnResultCallback callback) {
        this.callback = callback;
    }

    public void pauseContinuouslyScan() {
        paused = true;
    }

    public void resumeContinuouslyScan() {
        paused = false;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onStop() {
    }

    public void onDestroy() {
        callback = null;
    }

    public static class Builder {
        private Activity context;
        private boolean continuously = true;
        private int format = HmsScan.ALL_SCAN_TYPE;

        public Builder setContext(Activity context) {
            this.context = context;
            return this;
        }

        public Builder setBoundingBox(Rect rect) {
            return this;
        }

        public Builder setContinuouslyScan(boolean continuously) {
            this.continuously = continuously;
            return this;
        }

        public Builder setFormat(int format, int... moreFormats) {
            this.format = format;
            return this;
        }

        public RemoteView build() {
            return new RemoteView(context, continuously, format);
        }
    }
}
