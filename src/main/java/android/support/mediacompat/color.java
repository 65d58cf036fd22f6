package android.support.mediacompat;

/**
 * Holds seven color resource identifiers. Each value differs from the same-named field in the
 * transition package's color class, so the import decides which identifier a caller gets.
 */
public final class color
{
  public static int notification_action_color_filter = 2131296256;
  public static int notification_icon_bg_color = 2131296296;
  public static int notification_material_background_media_default_color = 2131296297;
  public static int primary_text_default_material_dark = 2131296302;
  public static int ripple_material_light = 2131296307;
  public static int secondary_text_default_material_dark = 2131296308;
  public static int secondary_text_default_material_light = 2131296309;
}
