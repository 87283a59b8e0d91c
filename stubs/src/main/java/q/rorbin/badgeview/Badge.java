// Stand-in for BadgeView (not served here): what a badge bound to a view offers. The text and
// number setters return nothing, so Kotlin callers may also write badgeText = / badgeNumber =.
package q.rorbin.badgeview;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface Badge {
    Badge bindTarget(View target);

    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    Badge setBadgeBackground(Drawable drawable);

    Badge setExactMode(boolean isExact);

    /** 0 hides the badge. */
    void setBadgeNumber(int badgeNumber);

    int getBadgeNumber();

    /** "" shows a plain dot, null hides the badge. */
    void setBadgeText(String badgeText);

    String getBadgeText();
}
