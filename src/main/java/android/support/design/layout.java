/*
 * Maps layout names to int identifiers held in public static fields, with no methods or shared
 * state beyond the fields themselves. Code in this package reads a field by name, for example
 * abc_tooltip to get 2131689499. Values rise strictly in field order from 2131689473 to
 * 2131689549, so no two names share an identifier, and every value lies below all values in the
 * string class.
 */
package android.support.design;

/**
 * Package-private and final: only code in android.support.design can read these fields, and no
 * subclass can extend the class.
 */
final class layout {
    /**
     * The fields are not final, so Java does not treat them as compile-time constants. Each read
     * goes to this class at run time instead of being copied into the caller, and any assignment
     * from within the package changes what later readers see.
     */
    public static int abc_action_bar_title_item = 2131689473;
    public static int abc_action_bar_up_container = 2131689474;
    public static int abc_action_menu_item_layout = 2131689475;
    public static int abc_action_menu_layout = 2131689476;
    public static int abc_action_mode_bar = 2131689477;
    public static int abc_action_mode_close_item_material = 2131689478;
    public static int abc_activity_chooser_view = 2131689479;
    public static int abc_activity_chooser_view_list_item = 2131689480;
    public static int abc_alert_dialog_button_bar_material = 2131689481;
    public static int abc_alert_dialog_material = 2131689482;
    public static int abc_alert_dialog_title_material = 2131689483;
    public static int abc_dialog_title_material = 2131689484;
    public static int abc_expanded_menu_layout = 2131689485;
    public static int abc_list_menu_item_checkbox = 2131689486;
    public static int abc_list_menu_item_icon = 2131689487;
    public static int abc_list_menu_item_layout = 2131689488;
    public static int abc_list_menu_item_radio = 2131689489;
    public static int abc_popup_menu_header_item_layout = 2131689490;
    public static int abc_popup_menu_item_layout = 2131689491;
    public static int abc_screen_content_include = 2131689492;
    public static int abc_screen_simple = 2131689493;
    public static int abc_screen_simple_overlay_action_mode = 2131689494;
    public static int abc_screen_toolbar = 2131689495;
    public static int abc_search_dropdown_item_icons_2line = 2131689496;
    public static int abc_search_view = 2131689497;
    public static int abc_select_dialog_material = 2131689498;
    public static int abc_tooltip = 2131689499;
    /**
     * The values step here from 2131689499 to 2131689510, a step of 11, so identifiers are ordered
     * but not contiguous. Find a layout by its field, never by adding an offset to a neighbouring
     * field.
     */
    public static int design_bottom_navigation_item = 2131689510;
    public static int design_bottom_sheet_dialog = 2131689511;
    public static int design_layout_snackbar = 2131689512;
    public static int design_layout_snackbar_include = 2131689513;
    public static int design_layout_tab_icon = 2131689514;
    public static int design_layout_tab_text = 2131689515;
    public static int design_menu_item_action_area = 2131689516;
    public static int design_navigation_item = 2131689517;
    public static int design_navigation_item_header = 2131689518;
    public static int design_navigation_item_separator = 2131689519;
    public static int design_navigation_item_subheader = 2131689520;
    public static int design_navigation_menu = 2131689521;
    public static int design_navigation_menu_item = 2131689522;
    public static int design_text_input_password_icon = 2131689523;
    /**
     * Three numbers are skipped before this group. From here the fifteen values run without holes
     * up to 2131689541.
     */
    public static int notification_action = 2131689527;
    public static int notification_action_tombstone = 2131689528;
    public static int notification_media_action = 2131689529;
    public static int notification_media_cancel_action = 2131689530;
    public static int notification_template_big_media = 2131689531;
    public static int notification_template_big_media_custom = 2131689532;
    public static int notification_template_big_media_narrow = 2131689533;
    public static int notification_template_big_media_narrow_custom = 2131689534;
    public static int notification_template_custom_big = 2131689535;
    public static int notification_template_icon_group = 2131689536;
    public static int notification_template_lines_media = 2131689537;
    public static int notification_template_media = 2131689538;
    public static int notification_template_media_custom = 2131689539;
    public static int notification_template_part_chronometer = 2131689540;
    public static int notification_template_part_time = 2131689541;
    /**
     * The sequence resumes at 2131689544, skipping 2131689542 and 2131689543.
     */
    public static int select_dialog_item_material = 2131689544;
    public static int select_dialog_multichoice_material = 2131689545;
    public static int select_dialog_singlechoice_material = 2131689546;
    /**
     * This is the largest layout value, reached after skipping 2131689547 and 2131689548.
     */
    public static int support_simple_spinner_dropdown_item = 2131689549;
}
