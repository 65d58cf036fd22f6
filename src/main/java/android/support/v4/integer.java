/*
 * Holds two public static int identifiers for integer values used by notification widgets.
 */
package android.support.v4;

public final class integer {
    public static int cancel_button_image_alpha = 2131427330;
    public static int status_bar_notification_info_maxnum = 2131427332;
}
