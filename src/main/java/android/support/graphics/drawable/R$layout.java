/*
 * Holds integer identifiers for layout resources, one public static final int per layout, which
 * callers pass to Android calls such as setContentView or LayoutInflater.inflate to choose which
 * layout to build. Each value is a compile-time constant, so Java copies the number into every
 * class that uses it, and a changed value here only reaches callers after they are recompiled.
 */
package android.support.graphics.drawable;

/**
 * Final and without instance fields, the class serves only as a namespace for the constants below.
 */
public final class R$layout {
	/**
	 * Every value shares the upper 16 bits 0x7f09 and differs only in the low 16 bits, which start
	 * at 0x0000 and rise by one per entry in the alphabetical order of the names.
	 */
	public static final int abc_action_bar_title_item = 0x7f090000;
	public static final int abc_action_bar_up_container = 0x7f090001;
	public static final int abc_action_menu_item_layout = 0x7f090002;
	public static final int abc_action_menu_layout = 0x7f090003;
	public static final int abc_action_mode_bar = 0x7f090004;
	public static final int abc_action_mode_close_item_material = 0x7f090005;
	public static final int abc_activity_chooser_view = 0x7f090006;
	public static final int abc_activity_chooser_view_list_item = 0x7f090007;
	public static final int abc_alert_dialog_button_bar_material = 0x7f090008;
	public static final int abc_alert_dialog_material = 0x7f090009;
	public static final int abc_alert_dialog_title_material = 0x7f09000a;
	public static final int abc_cascading_menu_item_layout = 0x7f09000b;
	public static final int abc_dialog_title_material = 0x7f09000c;
	public static final int abc_expanded_menu_layout = 0x7f09000d;
	public static final int abc_list_menu_item_checkbox = 0x7f09000e;
	public static final int abc_list_menu_item_icon = 0x7f09000f;
	public static final int abc_list_menu_item_layout = 0x7f090010;
	public static final int abc_list_menu_item_radio = 0x7f090011;
	public static final int abc_popup_menu_header_item_layout = 0x7f090012;
	public static final int abc_popup_menu_item_layout = 0x7f090013;
	public static final int abc_screen_content_include = 0x7f090014;
	public static final int abc_screen_simple = 0x7f090015;
	public static final int abc_screen_simple_overlay_action_mode = 0x7f090016;
	public static final int abc_screen_toolbar = 0x7f090017;
	public static final int abc_search_dropdown_item_icons_2line = 0x7f090018;
	public static final int abc_search_view = 0x7f090019;
	public static final int abc_select_dialog_material = 0x7f09001a;
	public static final int abc_tooltip = 0x7f09001b;
	/**
	 * activity_main has low bits 0x001c, which is entry 28, directly after the 28 abc_ entries
	 * that use 0x0000 through 0x001b.
	 */
	public static final int activity_main = 0x7f09001c;
	public static final int notification_action = 0x7f09001d;
	public static final int notification_action_tombstone = 0x7f09001e;
	public static final int notification_media_action = 0x7f09001f;
	public static final int notification_media_cancel_action = 0x7f090020;
	public static final int notification_template_big_media = 0x7f090021;
	public static final int notification_template_big_media_custom = 0x7f090022;
	public static final int notification_template_big_media_narrow = 0x7f090023;
	public static final int notification_template_big_media_narrow_custom = 0x7f090024;
	public static final int notification_template_custom_big = 0x7f090025;
	public static final int notification_template_icon_group = 0x7f090026;
	public static final int notification_template_lines_media = 0x7f090027;
	public static final int notification_template_media = 0x7f090028;
	public static final int notification_template_media_custom = 0x7f090029;
	public static final int notification_template_part_chronometer = 0x7f09002a;
	public static final int notification_template_part_time = 0x7f09002b;
	public static final int select_dialog_item_material = 0x7f09002c;
	public static final int select_dialog_multichoice_material = 0x7f09002d;
	public static final int select_dialog_singlechoice_material = 0x7f09002e;
	/**
	 * Apart from activity_main, shutdown_confirm is the only name here without an abc_,
	 * notification_, select_dialog_ or support_ prefix, and it keeps the same single-step sequence
	 * at 0x002f.
	 */
	public static final int shutdown_confirm = 0x7f09002f;
	/**
	 * The last value, 0x7f090030, has low bits 48, so the class holds 49 distinct identifiers and
	 * no two layouts share a number.
	 */
	public static final int support_simple_spinner_dropdown_item = 0x7f090030;
}
