/*
 * Maps layout resource names to int identifiers, so code can refer to a layout by a checked Java
 * name instead of a raw number. The class is a flat set of public static final int constants with
 * no methods and no mutable state, so nothing depends on the order of calls. Each initializer is a
 * constant expression, so the Java compiler copies the value into every class that reads it, and a
 * changed value takes effect only in callers that are recompiled.
 */
package android.support.asynclayoutinflater;

public final class R$layout
{
    /**
     * Values rise by one per constant in name order starting here, so this first entry holds the
     * lowest value and the last one is 48 higher at 2131296304; no two constants in this class
     * share a value.
     */
    public final static int abc_action_bar_title_item = 2131296256;
    public final static int abc_action_bar_up_container = 2131296257;
    public final static int abc_action_menu_item_layout = 2131296258;
    public final static int abc_action_menu_layout = 2131296259;
    public final static int abc_action_mode_bar = 2131296260;
    public final static int abc_action_mode_close_item_material = 2131296261;
    public final static int abc_activity_chooser_view = 2131296262;
    public final static int abc_activity_chooser_view_list_item = 2131296263;
    public final static int abc_alert_dialog_button_bar_material = 2131296264;
    public final static int abc_alert_dialog_material = 2131296265;
    public final static int abc_alert_dialog_title_material = 2131296266;
    public final static int abc_cascading_menu_item_layout = 2131296267;
    public final static int abc_dialog_title_material = 2131296268;
    public final static int abc_expanded_menu_layout = 2131296269;
    public final static int abc_list_menu_item_checkbox = 2131296270;
    public final static int abc_list_menu_item_icon = 2131296271;
    public final static int abc_list_menu_item_layout = 2131296272;
    public final static int abc_list_menu_item_radio = 2131296273;
    public final static int abc_popup_menu_header_item_layout = 2131296274;
    public final static int abc_popup_menu_item_layout = 2131296275;
    public final static int abc_screen_content_include = 2131296276;
    public final static int abc_screen_simple = 2131296277;
    public final static int abc_screen_simple_overlay_action_mode = 2131296278;
    public final static int abc_screen_toolbar = 2131296279;
    public final static int abc_search_dropdown_item_icons_2line = 2131296280;
    public final static int abc_search_view = 2131296281;
    public final static int abc_select_dialog_material = 2131296282;
    public final static int abc_tooltip = 2131296283;
    /**
     * Entries follow plain alphabetical order, which puts this name between the abc_ block and the
     * notification_ block; 2131296256 plus 28 gives its 2131296284.
     */
    public final static int activity_main = 2131296284;
    public final static int notification_action = 2131296285;
    public final static int notification_action_tombstone = 2131296286;
    public final static int notification_media_action = 2131296287;
    public final static int notification_media_cancel_action = 2131296288;
    public final static int notification_template_big_media = 2131296289;
    public final static int notification_template_big_media_custom = 2131296290;
    public final static int notification_template_big_media_narrow = 2131296291;
    public final static int notification_template_big_media_narrow_custom = 2131296292;
    public final static int notification_template_custom_big = 2131296293;
    public final static int notification_template_icon_group = 2131296294;
    public final static int notification_template_lines_media = 2131296295;
    public final static int notification_template_media = 2131296296;
    public final static int notification_template_media_custom = 2131296297;
    public final static int notification_template_part_chronometer = 2131296298;
    public final static int notification_template_part_time = 2131296299;
    public final static int select_dialog_item_material = 2131296300;
    public final static int select_dialog_multichoice_material = 2131296301;
    public final static int select_dialog_singlechoice_material = 2131296302;
    public final static int shutdown_confirm = 2131296303;
    /**
     * This is the last of the 49 constants, and its value 2131296304 lies below every value in
     * R$string, so no layout identifier equals a string identifier.
     */
    public final static int support_simple_spinner_dropdown_item = 2131296304;
}
