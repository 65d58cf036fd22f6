/*
 * Holds public static int identifiers for notification background and icon-background drawables.
 * Each is a separate non-final field read by name.
 */
package android.support.v4;

public final class drawable {
    public static int notification_action_background = 2130837587;
    public static int notification_bg = 2130837588;
    public static int notification_bg_low = 2130837589;
    public static int notification_bg_low_normal = 2130837590;
    public static int notification_bg_low_pressed = 2130837591;
    public static int notification_bg_normal = 2130837592;
    public static int notification_bg_normal_pressed = 2130837593;
    public static int notification_icon_background = 2130837594;
    /**
     * This value and the next one are 2130837599 and 2130837600. They sit above
     * notification_tile_bg (2130837595), so the values are not sequential in declaration order.
     */
    public static int notification_template_icon_bg = 2130837599;
    public static int notification_template_icon_low_bg = 2130837600;
    public static int notification_tile_bg = 2130837595;
    public static int notify_panel_notification_icon_bg = 2130837596;
}
