/*
 * Holds twelve drawable identifiers in mutable public static ints, listed by name rather than by
 * value. notification_tile_bg and notify_panel_notification_icon_bg carry lower values than the
 * two notification_template entries. Callers refer to each one by field name, so reordering these
 * lines changes nothing.
 */
package android.support.mediacompat;

public final class drawable
{
  public static int notification_action_background = 2130837587;
  public static int notification_bg = 2130837588;
  public static int notification_bg_low = 2130837589;
  public static int notification_bg_low_normal = 2130837590;
  public static int notification_bg_low_pressed = 2130837591;
  public static int notification_bg_normal = 2130837592;
  public static int notification_bg_normal_pressed = 2130837593;
  public static int notification_icon_background = 2130837594;
  public static int notification_template_icon_bg = 2130837599;
  public static int notification_template_icon_low_bg = 2130837600;
  public static int notification_tile_bg = 2130837595;
  public static int notify_panel_notification_icon_bg = 2130837596;
}
