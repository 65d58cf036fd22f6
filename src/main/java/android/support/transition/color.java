/*
 * Holds four color identifiers, a subset of the mediacompat color names, each with a different
 * value.
 */
package android.support.transition;

public final class color
{
  public static int notification_action_color_filter = 2131099743;
  public static int notification_icon_bg_color = 2131099744;
  public static int ripple_material_light = 2131099756;
  public static int secondary_text_default_material_light = 2131099758;
}
