// Stand-in for MPAndroidChart 3.1.0 (not served here): a fixed palette of pastel colours.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public class ColorTemplate {
    public static final int[] VORDIPLOM_COLORS = {
            Color.rgb(186, 230, 150), Color.rgb(250, 236, 150), Color.rgb(250, 200, 150),
            Color.rgb(150, 215, 240), Color.rgb(240, 150, 170)
    };
}
