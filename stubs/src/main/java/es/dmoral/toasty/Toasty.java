// Stand-in for Toasty (es.dmoral.toasty, not served here): each kind of toast is a plain Toast with the
// configured gravity; without queueing a new toast replaces the one still showing.
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

public class Toasty {
    private static Toast lastToast;

    public static Toast error(Context context, CharSequence message, int duration) {
        return make(context, message, duration);
    }

    public static Toast warning(Context context, CharSequence message, int duration) {
        return make(context, message, duration);
    }

    public static Toast success(Context context, CharSequence message, int duration) {
        return make(context, message, duration);
    }

    public static Toast custom(Context context, CharSequence message, Drawable icon, int tintColor, int textColor,
                               int duration, boolean withIcon, boolean shouldTint) {
        return make(context, message, duration);
    }

    private static Toast make(Context context, CharSequence message, int duration) {
        if (!Config.allowQueue && lastToast != null) lastToast.cancel();
        Toast toast = Toast.makeText(context, message, duration);
        if (Config.gravity != -1) toast.setGravity(Config.gravity, 0, 0);
        lastToast = toast;
        return toast;
    }

    public static class Config {
        private static int gravity = -1;
        private static boolean allowQueue = true;
        private int newGravity = -1;
        private boolean newAllowQueue = true;

        public static Config getInstance() {
            return new Config();
        }

        /** No icon on a plain Toast: nothing to tint. */
        public Config tintIcon(boolean tintIcon) {
            return this;
        }

        /** A plain Toast keeps the system text size. */
        public Config setTextSize(int sizeInSp) {
            return this;
        }

        public Config setGravity(int gravity) {
            newGravity = gravity;
            return this;
        }

        public Config allowQueue(boolean allowQueue) {
            newAllowQueue = allowQueue;
            return this;
        }

        /** Puts gravity and queueing in force. */
        public void apply() {
            gravity = newGravity;
            allowQueue = newAllowQueue;
        }
    }
}
