// Stand-in for HMS Scan Kit's ScanUtil (not served here). startScan asks for the scanning screen with
// startActivityForResult (action SCAN_ACTION, extra "SCAN_TYPES"); there is no camera, so the caller's result comes
// from whoever answers that request, e.g. a test or the start's `scan`:
// Intent().putExtra(ScanUtil.RESULT, HmsScan(code, type)).
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.huawei.hms.ml.scan.HmsBuildBitmapOption;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

import java.nio.charset.StandardCharsets;

public class ScanUtil {
    public static final String RESULT = "SCAN_RESULT";
    public static final String SCAN_ACTION = "com.huawei.hms.hmsscankit.SCAN";

    public static int startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
        activity.startActivityForResult(new Intent(SCAN_ACTION).putExtra("SCAN_TYPES", options.scanTypes), requestCode);
        return 0;
    }

    /** A width x height bitmap with one bar per bit of the content's UTF-8 bytes (not a real symbology). */
    public static Bitmap buildBitmap(String content, int type, int width, int height, HmsBuildBitmapOption option) {
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        int bits = Math.max(1, bytes.length * 8);
        int[] row = new int[width];
        for (int x = 0; x < width; x++) {
            int bit = (int) ((long) x * bits / width);
            boolean set = bit < bytes.length * 8 && (bytes[bit / 8] >> (7 - bit % 8) & 1) == 1;
            row[x] = set ? Color.BLACK : Color.WHITE;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < height; y++) {
            bitmap.setPixels(row, 0, width, 0, y, width, 1);
        }
        return bitmap;
    }
}
