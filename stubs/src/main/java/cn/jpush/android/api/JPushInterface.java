// Stand-in for JPush's JPushInterface (push service, not served here): init registers this device with a new
// registration id; the alias and tags it is given are kept (getAlias()/getTags()) and reported back as set.
package cn.jpush.android.api;

import android.content.Context;

import java.util.Set;
import java.util.UUID;

public class JPushInterface {
    private static String registrationId = "";
    private static String alias;
    private static Set<String> tags;

    public static synchronized void init(Context context) {
        if (registrationId.isEmpty()) {
            registrationId = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
        }
    }

    /** "" until init has run. */
    public static synchronized String getRegistrationID(Context context) {
        return registrationId;
    }

    public static void setAliasAndTags(Context context, String alias, Set<String> tags, TagAliasCallback callback) {
        synchronized (JPushInterface.class) {
            JPushInterface.alias = alias;
            JPushInterface.tags = tags;
        }
        // The push service answers later, on the main thread, after a service round trip.
        if (callback != null) new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> callback.gotResult(0, alias, tags), 300);
    }

    public static synchronized void deleteAlias(Context context, int sequence) {
        alias = null;
    }

    public static synchronized String getAlias() {
        return alias;
    }

    public static synchronized Set<String> getTags() {
        return tags;
    }
}
