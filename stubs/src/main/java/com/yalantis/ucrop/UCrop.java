// Stand-in for uCrop, PictureSelector's fork (com.yalantis.ucrop, not served here). There is no crop screen:
// start() keeps each image whole, copies it to the output (one image: the destination; several: "CROP_<i>_" beside
// it) and hands the fragment the result PictureSelector reads (OutputUri as a Uri, or as a JSON list of outPutPath).
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class UCrop {
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    public static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";
    public static final int RESULT_ERROR = 96;

    private final Uri source;
    private final Uri destination;
    private final ArrayList<String> sources;
    private UCropImageEngine imageEngine;
    private Options options = new Options();

    private UCrop(Uri source, Uri destination, ArrayList<String> sources) {
        this.source = source;
        this.destination = destination;
        this.sources = sources;
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination, dataSource);
    }

    /**
     * The options are stored but never read, so the library's aspect ratio, compression and screen
     * settings have no effect here.
     */
    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    public void setImageEngine(UCropImageEngine engine) {
        imageEngine = engine;
    }

    public void start(Context context, Fragment fragment, int requestCode) {
        Intent data = new Intent();
        int resultCode = Activity.RESULT_OK;
        try {
            if (sources == null || sources.size() <= 1) {
                copy(context, source, destination);
                data.putExtra(EXTRA_OUTPUT_URI, destination);
            } else {
                File dir = new File(destination.getPath()).getParentFile();
                JSONArray list = new JSONArray();
                for (int i = 0; i < sources.size(); i++) {
                    String path = sources.get(i);
                    Uri in = path.startsWith("content:") || path.startsWith("file:") ? Uri.parse(path) : Uri.fromFile(new File(path));
                    File out = new File(dir, "CROP_" + i + "_" + new File(destination.getPath()).getName());
                    copy(context, in, Uri.fromFile(out));
                    list.put(new JSONObject().put("outPutPath", out.getAbsolutePath()));
                }
                data.putExtra(EXTRA_OUTPUT_URI, list.toString());
            }
        } catch (Exception e) {
            resultCode = RESULT_ERROR;
            data.putExtra(EXTRA_ERROR, e);
        }
        int code = resultCode;
        // The result goes straight to the fragment's onActivityResult, posted to the main thread,
        // not back through a started crop activity.
        new Handler(Looper.getMainLooper()).post(() -> fragment.onActivityResult(requestCode, code, data));
    }

    private static void copy(Context context, Uri from, Uri to) throws Exception {
        File target = new File(to.getPath());
        if (target.getParentFile() != null) target.getParentFile().mkdirs();
        try (InputStream in = context.getContentResolver().openInputStream(from); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
    }

    public static class Options {
    }
}
