/*
 * Assigns each string resource name a fixed int identifier in the 0x7f0axxxx range, the kind of
 * value a Resources lookup such as getString takes to fetch the text. The class has only static
 * final int fields, with no methods or state. Numbering starts at 0x7f0a0000 and rises by one per
 * name in alphabetical order. Its type byte 0x0a differs from the layout table's 0x09, which keeps
 * string ids and layout ids apart.
 */
package android.support.v4;

/**
 * As in the layout table, every value is a compile-time constant copied into the classes that use
 * it, so renumbering an entry means rebuilding those callers. No two fields here share a value.
 */
public final class R$string {
  /**
   * The low 16 bits give the entry index, which is 0x0000 here, so this is entry 0.
   */
  public final static int abc_action_bar_home_description = 0x7f0a0000;
  public final static int abc_action_bar_up_description = 0x7f0a0001;
  public final static int abc_action_menu_overflow_description = 0x7f0a0002;
  public final static int abc_action_mode_done = 0x7f0a0003;
  public final static int abc_activity_chooser_view_see_all = 0x7f0a0004;
  public final static int abc_activitychooserview_choose_application = 0x7f0a0005;
  public final static int abc_capital_off = 0x7f0a0006;
  public final static int abc_capital_on = 0x7f0a0007;
  /**
   * The abc_font_family_ entries run from 0x7f0a0008 to 0x7f0a0013, twelve consecutive ids whose
   * names differ only in the style part.
   */
  public final static int abc_font_family_body_1_material = 0x7f0a0008;
  public final static int abc_font_family_body_2_material = 0x7f0a0009;
  public final static int abc_font_family_button_material = 0x7f0a000a;
  public final static int abc_font_family_caption_material = 0x7f0a000b;
  public final static int abc_font_family_display_1_material = 0x7f0a000c;
  public final static int abc_font_family_display_2_material = 0x7f0a000d;
  public final static int abc_font_family_display_3_material = 0x7f0a000e;
  public final static int abc_font_family_display_4_material = 0x7f0a000f;
  public final static int abc_font_family_headline_material = 0x7f0a0010;
  public final static int abc_font_family_menu_material = 0x7f0a0011;
  public final static int abc_font_family_subhead_material = 0x7f0a0012;
  public final static int abc_font_family_title_material = 0x7f0a0013;
  public final static int abc_menu_alt_shortcut_label = 0x7f0a0014;
  public final static int abc_menu_ctrl_shortcut_label = 0x7f0a0015;
  public final static int abc_menu_delete_shortcut_label = 0x7f0a0016;
  public final static int abc_menu_enter_shortcut_label = 0x7f0a0017;
  public final static int abc_menu_function_shortcut_label = 0x7f0a0018;
  public final static int abc_menu_meta_shortcut_label = 0x7f0a0019;
  public final static int abc_menu_shift_shortcut_label = 0x7f0a001a;
  public final static int abc_menu_space_shortcut_label = 0x7f0a001b;
  public final static int abc_menu_sym_shortcut_label = 0x7f0a001c;
  public final static int abc_prepend_shortcut_label = 0x7f0a001d;
  public final static int abc_search_hint = 0x7f0a001e;
  public final static int abc_searchview_description_clear = 0x7f0a001f;
  public final static int abc_searchview_description_query = 0x7f0a0020;
  public final static int abc_searchview_description_search = 0x7f0a0021;
  public final static int abc_searchview_description_submit = 0x7f0a0022;
  public final static int abc_searchview_description_voice = 0x7f0a0023;
  public final static int abc_shareactionprovider_share_with = 0x7f0a0024;
  public final static int abc_shareactionprovider_share_with_application = 0x7f0a0025;
  public final static int abc_toolbar_collapse_description = 0x7f0a0026;
  /**
   * app_btn_cancer is 0x7f0a0027, index 39, and starts the app_ group, which follows every abc_
   * name because the entries are sorted by name.
   */
  public final static int app_btn_cancer = 0x7f0a0027;
  public final static int app_btn_ok = 0x7f0a0028;
  public final static int app_data_privacy_title = 0x7f0a0029;
  public final static int app_name = 0x7f0a002a;
  public final static int app_user_privilege_title = 0x7f0a002b;
  public final static int cancer_shutdown = 0x7f0a002c;
  public final static int comfirm_shutdown_message = 0x7f0a002d;
  public final static int comfirm_shutdown_title = 0x7f0a002e;
  public final static int confirm_shutdown_ok = 0x7f0a002f;
  /**
   * Text split into _part1 and _part2 gets two neighbouring ids, 0x7f0a0030 and 0x7f0a0031, and
   * each part is looked up by its own id.
   */
  public final static int data_privacy_description_text_part1 = 0x7f0a0030;
  public final static int data_privacy_description_text_part2 = 0x7f0a0031;
  public final static int privilege_description_text_part1 = 0x7f0a0032;
  public final static int privilege_description_text_part2 = 0x7f0a0033;
  public final static int search_menu_title = 0x7f0a0034;
  public final static int status_bar_notification_info_overflow = 0x7f0a0035;
  /**
   * This is the last entry, 0x7f0a0036 or index 54, so the table holds 55 string ids.
   */
  public final static int user_experience_involved_description = 0x7f0a0036;
}
