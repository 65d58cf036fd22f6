/*
 * Holds one public static int identifier for a notification overflow string.
 */
package android.support.v4;

public final class string {
    public static int status_bar_notification_info_overflow = 2131034132;
}
