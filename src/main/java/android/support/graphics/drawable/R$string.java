/*
 * Holds integer identifiers for string resources, which callers hand to calls such as
 * Context.getString or TextView.setText to fetch the text at run time, since the numbers carry no
 * text themselves. As compile-time constants the values are copied into each class that reads
 * them, so any change to a number here needs those classes to be recompiled.
 */
package android.support.graphics.drawable;

/**
 * Final and without instance fields, the class acts only as a namespace for the identifiers.
 */
public final class R$string {
	/**
	 * All values share the upper 16 bits 0x7f0a, and the low 16 bits count up by one from 0x0000
	 * in alphabetical order of the names, with no gaps.
	 */
	public static final int abc_action_bar_home_description = 0x7f0a0000;
	public static final int abc_action_bar_up_description = 0x7f0a0001;
	public static final int abc_action_menu_overflow_description = 0x7f0a0002;
	public static final int abc_action_mode_done = 0x7f0a0003;
	public static final int abc_activity_chooser_view_see_all = 0x7f0a0004;
	public static final int abc_activitychooserview_choose_application = 0x7f0a0005;
	public static final int abc_capital_off = 0x7f0a0006;
	public static final int abc_capital_on = 0x7f0a0007;
	public static final int abc_font_family_body_1_material = 0x7f0a0008;
	public static final int abc_font_family_body_2_material = 0x7f0a0009;
	public static final int abc_font_family_button_material = 0x7f0a000a;
	public static final int abc_font_family_caption_material = 0x7f0a000b;
	public static final int abc_font_family_display_1_material = 0x7f0a000c;
	public static final int abc_font_family_display_2_material = 0x7f0a000d;
	public static final int abc_font_family_display_3_material = 0x7f0a000e;
	public static final int abc_font_family_display_4_material = 0x7f0a000f;
	public static final int abc_font_family_headline_material = 0x7f0a0010;
	public static final int abc_font_family_menu_material = 0x7f0a0011;
	public static final int abc_font_family_subhead_material = 0x7f0a0012;
	public static final int abc_font_family_title_material = 0x7f0a0013;
	public static final int abc_menu_alt_shortcut_label = 0x7f0a0014;
	public static final int abc_menu_ctrl_shortcut_label = 0x7f0a0015;
	public static final int abc_menu_delete_shortcut_label = 0x7f0a0016;
	public static final int abc_menu_enter_shortcut_label = 0x7f0a0017;
	public static final int abc_menu_function_shortcut_label = 0x7f0a0018;
	public static final int abc_menu_meta_shortcut_label = 0x7f0a0019;
	public static final int abc_menu_shift_shortcut_label = 0x7f0a001a;
	public static final int abc_menu_space_shortcut_label = 0x7f0a001b;
	public static final int abc_menu_sym_shortcut_label = 0x7f0a001c;
	public static final int abc_prepend_shortcut_label = 0x7f0a001d;
	public static final int abc_search_hint = 0x7f0a001e;
	public static final int abc_searchview_description_clear = 0x7f0a001f;
	public static final int abc_searchview_description_query = 0x7f0a0020;
	public static final int abc_searchview_description_search = 0x7f0a0021;
	public static final int abc_searchview_description_submit = 0x7f0a0022;
	public static final int abc_searchview_description_voice = 0x7f0a0023;
	public static final int abc_shareactionprovider_share_with = 0x7f0a0024;
	public static final int abc_shareactionprovider_share_with_application = 0x7f0a0025;
	public static final int abc_toolbar_collapse_description = 0x7f0a0026;
	/**
	 * The app_ entries start at 0x0027, which is 39, right after the 39 abc_ entries. The
	 * remaining names continue the same run.
	 */
	public static final int app_btn_cancer = 0x7f0a0027;
	public static final int app_btn_ok = 0x7f0a0028;
	public static final int app_data_privacy_title = 0x7f0a0029;
	public static final int app_name = 0x7f0a002a;
	public static final int app_user_privilege_title = 0x7f0a002b;
	/**
	 * Order follows the names exactly as spelled: comfirm_shutdown_message and
	 * comfirm_shutdown_title, at 0x002d and 0x002e, sort before confirm_shutdown_ok at 0x002f
	 * because m comes before n.
	 */
	public static final int cancer_shutdown = 0x7f0a002c;
	public static final int comfirm_shutdown_message = 0x7f0a002d;
	public static final int comfirm_shutdown_title = 0x7f0a002e;
	public static final int confirm_shutdown_ok = 0x7f0a002f;
	/**
	 * Each _part1 and _part2 name is a separate resource with its own id, so a caller that needs
	 * both pieces must fetch each id on its own.
	 */
	public static final int data_privacy_description_text_part1 = 0x7f0a0030;
	public static final int data_privacy_description_text_part2 = 0x7f0a0031;
	public static final int privilege_description_text_part1 = 0x7f0a0032;
	public static final int privilege_description_text_part2 = 0x7f0a0033;
	public static final int search_menu_title = 0x7f0a0034;
	public static final int status_bar_notification_info_overflow = 0x7f0a0035;
	/**
	 * The final value, 0x7f0a0036, has low bits 54, so the class defines 55 distinct string
	 * identifiers.
	 */
	public static final int user_experience_involved_description = 0x7f0a0036;
}
