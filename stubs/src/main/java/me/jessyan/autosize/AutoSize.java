// Stand-in for AndroidAutoSize (me.jessyan.autosize, not served here): when each activity is created, its density
// becomes screen width in px / design width in dp, so a layout of the design width fills the screen.
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

public class AutoSize {
    public static void initCompatMultiProcess(Context context) {
        Application app = (Application) context.getApplicationContext();
        DisplayMetrics system = app.getResources().getDisplayMetrics();
        // Font scale is read once, so a later change to the system font size is not followed; the
        // library tracks configuration changes.
        float fontScale = system.scaledDensity / system.density;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                int design = AutoSizeConfig.getInstance().getDesignWidthInDp();
                if (design <= 0) return;
                DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
                float density = (float) metrics.widthPixels / design;
                for (DisplayMetrics m : new DisplayMetrics[]{metrics, app.getResources().getDisplayMetrics()}) {
                    m.density = density;
                    m.scaledDensity = density * fontScale;
                    m.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
