/*
 * Holds thirty-six view identifiers in public static int fields. The values are all distinct and
 * rise with the alphabetical order of the names, so no two names share an identifier.
 */
package android.support.transition;

public final class id
{
  public static int action_container = 2131492873;
  public static int action_divider = 2131492875;
  public static int action_image = 2131492876;
  public static int action_text = 2131492883;
  public static int actions = 2131492884;
  public static int async = 2131492896;
  public static int blocking = 2131492899;
  public static int chronometer = 2131492920;
  public static int forever = 2131492965;
  /**
   * ghost_view, parent_matrix, the three save_ entries, tag_transition_group and the five
   * transition_ entries exist here but not in the mediacompat id class. Every other name is
   * shared, with a different value.
   */
  public static int ghost_view = 2131492967;
  public static int icon = 2131492977;
  public static int icon_group = 2131492978;
  public static int info = 2131492983;
  public static int italic = 2131492984;
  public static int line1 = 2131492991;
  public static int line3 = 2131492992;
  public static int normal = 2131493010;
  public static int notification_background = 2131493011;
  public static int notification_main_column = 2131493012;
  public static int notification_main_column_container = 2131493013;
  public static int parent_matrix = 2131493017;
  public static int right_icon = 2131493029;
  public static int right_side = 2131493030;
  public static int save_image_matrix = 2131493035;
  public static int save_non_transition_alpha = 2131493036;
  public static int save_scale_type = 2131493037;
  public static int tag_transition_group = 2131493076;
  public static int text = 2131493079;
  public static int text2 = 2131493080;
  public static int time = 2131493087;
  public static int title = 2131493088;
  /**
   * The five transition_ identifiers take consecutive values, from 2131493107 through 2131493111.
   */
  public static int transition_current_scene = 2131493107;
  public static int transition_layout_save = 2131493108;
  public static int transition_position = 2131493109;
  public static int transition_scene_layoutid_cache = 2131493110;
  public static int transition_transform = 2131493111;
}
