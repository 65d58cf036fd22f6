/*
 * Holds twenty dimension identifiers under the same names as the mediacompat dimen class, but with
 * different values. The package a caller imports therefore decides which identifier it gets.
 */
package android.support.transition;

public final class dimen
{
  /**
   * The fields are non-final, so callers read them at run time instead of having them inlined at
   * compile time. A reassignment would therefore be seen by every later reader.
   */
  public static int compat_button_inset_horizontal_material = 2131230814;
  public static int compat_button_inset_vertical_material = 2131230815;
  public static int compat_button_padding_horizontal_material = 2131230816;
  public static int compat_button_padding_vertical_material = 2131230817;
  public static int compat_control_corner_material = 2131230818;
  public static int notification_action_icon_size = 2131230879;
  public static int notification_action_text_size = 2131230880;
  public static int notification_big_circle_margin = 2131230881;
  public static int notification_content_margin_start = 2131230882;
  public static int notification_large_icon_height = 2131230883;
  public static int notification_large_icon_width = 2131230884;
  public static int notification_main_column_padding_top = 2131230885;
  public static int notification_media_narrow_margin = 2131230886;
  public static int notification_right_icon_size = 2131230887;
  public static int notification_right_side_padding_top = 2131230888;
  public static int notification_small_icon_background_padding = 2131230889;
  public static int notification_small_icon_size_as_large = 2131230890;
  public static int notification_subtext_size = 2131230891;
  public static int notification_top_pad = 2131230893;
  public static int notification_top_pad_large_text = 2131230894;
}
