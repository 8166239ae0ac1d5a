/*
 * Maps each layout name to a fixed int resource identifier in the 0x7f09xxxx range, so code can
 * refer to a layout by a constant instead of by its file name. The class holds only static final
 * ints, with no methods or state. The values rise by one from 0x7f090000 in the order the names
 * appear, and the names are in alphabetical order.
 */
package android.support.v4;

/**
 * Each field is a compile-time constant, so Java copies its value into every class that reads it;
 * a number changed here only reaches those callers after they are recompiled as well.
 */
public final class R$layout {
  /**
   * An id splits into parts: 0x7f in the top byte, 0x09 as the type byte shared by every layout
   * here, and a 16-bit entry index in the low half; this first entry has index 0.
   */
  public final static int abc_action_bar_title_item = 0x7f090000;
  public final static int abc_action_bar_up_container = 0x7f090001;
  public final static int abc_action_menu_item_layout = 0x7f090002;
  public final static int abc_action_menu_layout = 0x7f090003;
  public final static int abc_action_mode_bar = 0x7f090004;
  public final static int abc_action_mode_close_item_material = 0x7f090005;
  public final static int abc_activity_chooser_view = 0x7f090006;
  public final static int abc_activity_chooser_view_list_item = 0x7f090007;
  public final static int abc_alert_dialog_button_bar_material = 0x7f090008;
  public final static int abc_alert_dialog_material = 0x7f090009;
  public final static int abc_alert_dialog_title_material = 0x7f09000a;
  public final static int abc_cascading_menu_item_layout = 0x7f09000b;
  public final static int abc_dialog_title_material = 0x7f09000c;
  public final static int abc_expanded_menu_layout = 0x7f09000d;
  public final static int abc_list_menu_item_checkbox = 0x7f09000e;
  public final static int abc_list_menu_item_icon = 0x7f09000f;
  public final static int abc_list_menu_item_layout = 0x7f090010;
  public final static int abc_list_menu_item_radio = 0x7f090011;
  public final static int abc_popup_menu_header_item_layout = 0x7f090012;
  public final static int abc_popup_menu_item_layout = 0x7f090013;
  public final static int abc_screen_content_include = 0x7f090014;
  public final static int abc_screen_simple = 0x7f090015;
  public final static int abc_screen_simple_overlay_action_mode = 0x7f090016;
  public final static int abc_screen_toolbar = 0x7f090017;
  public final static int abc_search_dropdown_item_icons_2line = 0x7f090018;
  public final static int abc_search_view = 0x7f090019;
  public final static int abc_select_dialog_material = 0x7f09001a;
  public final static int abc_tooltip = 0x7f09001b;
  /**
   * activity_main is 0x7f09001c, index 28, placed between the abc_ and notification_ groups
   * because the entries are ordered by name.
   */
  public final static int activity_main = 0x7f09001c;
  public final static int notification_action = 0x7f09001d;
  public final static int notification_action_tombstone = 0x7f09001e;
  public final static int notification_media_action = 0x7f09001f;
  public final static int notification_media_cancel_action = 0x7f090020;
  public final static int notification_template_big_media = 0x7f090021;
  public final static int notification_template_big_media_custom = 0x7f090022;
  public final static int notification_template_big_media_narrow = 0x7f090023;
  public final static int notification_template_big_media_narrow_custom = 0x7f090024;
  public final static int notification_template_custom_big = 0x7f090025;
  public final static int notification_template_icon_group = 0x7f090026;
  public final static int notification_template_lines_media = 0x7f090027;
  public final static int notification_template_media = 0x7f090028;
  public final static int notification_template_media_custom = 0x7f090029;
  public final static int notification_template_part_chronometer = 0x7f09002a;
  public final static int notification_template_part_time = 0x7f09002b;
  public final static int select_dialog_item_material = 0x7f09002c;
  public final static int select_dialog_multichoice_material = 0x7f09002d;
  public final static int select_dialog_singlechoice_material = 0x7f09002e;
  /**
   * shutdown_confirm is 0x7f09002f, index 47; the final entry below is 0x7f090030, index 48, so
   * the table holds 49 layout ids.
   */
  public final static int shutdown_confirm = 0x7f09002f;
  public final static int support_simple_spinner_dropdown_item = 0x7f090030;
}
