/*
 * Holds public static int identifiers for dimensions used by compat buttons and by notification
 * layout spacing, icon sizes and text sizes. The fields are independent and not final. Readers
 * fetch them by name, so declaration order carries no meaning.
 */
package android.support.v4;

public final class dimen {
    public static int compat_button_inset_horizontal_material = 2131099726;
    public static int compat_button_inset_vertical_material = 2131099727;
    public static int compat_button_padding_horizontal_material = 2131099728;
    public static int compat_button_padding_vertical_material = 2131099729;
    public static int compat_control_corner_material = 2131099730;
    public static int notification_action_icon_size = 2131099740;
    public static int notification_action_text_size = 2131099741;
    public static int notification_big_circle_margin = 2131099742;
    /**
     * Numeric order does not follow declaration order. This value is 2131099666, below both
     * neighbours, so an identifier cannot be inferred from a field's position.
     */
    public static int notification_content_margin_start = 2131099666;
    public static int notification_large_icon_height = 2131099743;
    public static int notification_large_icon_width = 2131099744;
    public static int notification_main_column_padding_top = 2131099667;
    public static int notification_media_narrow_margin = 2131099668;
    public static int notification_right_icon_size = 2131099745;
    public static int notification_right_side_padding_top = 2131099664;
    public static int notification_small_icon_background_padding = 2131099746;
    public static int notification_small_icon_size_as_large = 2131099747;
    public static int notification_subtext_size = 2131099748;
    public static int notification_top_pad = 2131099749;
    public static int notification_top_pad_large_text = 2131099750;
}
