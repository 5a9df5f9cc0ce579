/*
 * Holds one public static final int per color name, each value starting with 0x7f0b, so callers
 * can refer to a color by field name instead of by number. The class has no methods and no
 * instance state, and every field is read statically. Values rise strictly in listing order, so no
 * two fields share a value. All fields but colorPrimary are compile-time constants, which the Java
 * compiler copies into any class that reads them, so a changed value only reaches callers once
 * those callers are recompiled; colorPrimary is set in the static initializer and is read at run
 * time.
 */
package com.seltazo.bp.plugin.games;

public final class ColorRes {
	/**
	 * From here through yellow the fields are listed in name order. Values rise by exactly one per
	 * line up to default_thumb_bg_color at 0x7f0b001f, so accent_material_dark, the fifth entry,
	 * holds 0x7f0b0004.
	 */
	public static final int abc_input_method_navigation_guard = 0x7f0b0000;
	public static final int abc_search_url_text_normal = 0x7f0b0001;
	public static final int abc_search_url_text_pressed = 0x7f0b0002;
	public static final int abc_search_url_text_selected = 0x7f0b0003;
	/**
	 * Each _dark/_light pair sits on neighbouring values with dark first: background_material_dark
	 * is 0x7f0b0008 and its light twin is 0x7f0b0009.
	 */
	public static final int accent_material_dark = 0x7f0b0004;
	public static final int accent_material_light = 0x7f0b0005;
	public static final int background_floating_material_dark = 0x7f0b0006;
	public static final int background_floating_material_light = 0x7f0b0007;
	public static final int background_material_dark = 0x7f0b0008;
	public static final int background_material_light = 0x7f0b0009;
	public static final int black = 0x7f0b000a;
	public static final int blue = 0x7f0b000b;
	public static final int bright_foreground_disabled_material_dark = 0x7f0b000c;
	public static final int bright_foreground_disabled_material_light = 0x7f0b000d;
	public static final int bright_foreground_inverse_material_dark = 0x7f0b000e;
	public static final int bright_foreground_inverse_material_light = 0x7f0b000f;
	public static final int bright_foreground_material_dark = 0x7f0b0010;
	public static final int bright_foreground_material_light = 0x7f0b0011;
	public static final int button_material_dark = 0x7f0b0012;
	public static final int button_material_light = 0x7f0b0013;
	public static final int colorAccent = 0x7f0b0014;
	/**
	 * This is a blank final with no initializer, so the static block below must assign it exactly
	 * once. Its value is not a constant expression, so it cannot serve as a switch case label and
	 * is not copied into calling classes.
	 */
	public static final int colorPrimary;
	public static final int colorPrimaryDark = 0x7f0b0016;
	public static final int common_bg_color = 0x7f0b0017;
	public static final int common_black = 0x7f0b0018;
	public static final int common_dark_grey = 0x7f0b0019;
	public static final int common_divider_color = 0x7f0b001a;
	public static final int common_grey = 0x7f0b001b;
	public static final int common_orange = 0x7f0b001c;
	public static final int dark_alpha_black = 0x7f0b001d;
	public static final int dark_blue = 0x7f0b001e;
	public static final int default_thumb_bg_color = 0x7f0b001f;
	/**
	 * Numbering skips 0x7f0b0020 through 0x7f0b0029, and no field here holds any of those ten
	 * values. The run resumes at 0x7f0b002a.
	 */
	public static final int dim_foreground_disabled_material_dark = 0x7f0b002a;
	public static final int dim_foreground_disabled_material_light = 0x7f0b002b;
	public static final int dim_foreground_material_dark = 0x7f0b002c;
	public static final int dim_foreground_material_light = 0x7f0b002d;
	public static final int foreground_material_dark = 0x7f0b002e;
	public static final int foreground_material_light = 0x7f0b002f;
	public static final int game_result_item_bg = 0x7f0b0030;
	public static final int golden = 0x7f0b0031;
	public static final int grey = 0x7f0b0032;
	public static final int grey_register = 0x7f0b0033;
	public static final int half_alpha_black = 0x7f0b0034;
	public static final int half_alpha_white = 0x7f0b0035;
	public static final int highlighted_text_material_dark = 0x7f0b0036;
	public static final int highlighted_text_material_light = 0x7f0b0037;
	public static final int hint_foreground_material_dark = 0x7f0b0038;
	public static final int hint_foreground_material_light = 0x7f0b0039;
	public static final int light_blue = 0x7f0b003a;
	public static final int light_grey = 0x7f0b003b;
	public static final int lightgrey = 0x7f0b003c;
	public static final int link_color = 0x7f0b003d;
	public static final int material_blue_grey_800 = 0x7f0b003e;
	public static final int material_blue_grey_900 = 0x7f0b003f;
	public static final int material_blue_grey_950 = 0x7f0b0040;
	public static final int material_deep_teal_200 = 0x7f0b0041;
	public static final int material_deep_teal_500 = 0x7f0b0042;
	public static final int material_grey_100 = 0x7f0b0043;
	public static final int material_grey_300 = 0x7f0b0044;
	public static final int material_grey_50 = 0x7f0b0045;
	public static final int material_grey_600 = 0x7f0b0046;
	public static final int material_grey_800 = 0x7f0b0047;
	public static final int material_grey_850 = 0x7f0b0048;
	public static final int material_grey_900 = 0x7f0b0049;
	public static final int nick_name_color = 0x7f0b004a;
	public static final int orange = 0x7f0b004b;
	public static final int primary_dark_material_dark = 0x7f0b004c;
	public static final int primary_dark_material_light = 0x7f0b004d;
	public static final int primary_material_dark = 0x7f0b004e;
	public static final int primary_material_light = 0x7f0b004f;
	public static final int primary_text_default_material_dark = 0x7f0b0050;
	public static final int primary_text_default_material_light = 0x7f0b0051;
	public static final int primary_text_disabled_material_dark = 0x7f0b0052;
	public static final int primary_text_disabled_material_light = 0x7f0b0053;
	public static final int radar_bg = 0x7f0b0054;
	public static final int red = 0x7f0b0055;
	public static final int red_login = 0x7f0b0056;
	public static final int ripple_material_dark = 0x7f0b0057;
	public static final int ripple_material_light = 0x7f0b0058;
	public static final int secondary_text_default_material_dark = 0x7f0b0059;
	public static final int secondary_text_default_material_light = 0x7f0b005a;
	public static final int secondary_text_disabled_material_dark = 0x7f0b005b;
	public static final int secondary_text_disabled_material_light = 0x7f0b005c;
	public static final int switch_thumb_disabled_material_dark = 0x7f0b005d;
	public static final int switch_thumb_disabled_material_light = 0x7f0b005e;
	public static final int switch_thumb_normal_material_dark = 0x7f0b005f;
	public static final int switch_thumb_normal_material_light = 0x7f0b0060;
	public static final int task_detail_bg = 0x7f0b0061;
	public static final int testCaseNormal = 0x7f0b0062;
	public static final int testCasePress = 0x7f0b0063;
	public static final int text_hint_color = 0x7f0b0064;
	public static final int translucent = 0x7f0b0065;
	public static final int white = 0x7f0b0066;
	public static final int window_dialog_bg = 0x7f0b0067;
	public static final int yellow = 0x7f0b0068;
	/**
	 * A second name-ordered run starts here, again from the abc_ prefix, and continues on from
	 * yellow's 0x7f0b0068. The last field, switch_thumb_material_light, holds the highest value in
	 * the class, 0x7f0b0074.
	 */
	public static final int abc_background_cache_hint_selector_material_dark = 0x7f0b0069;
	public static final int abc_background_cache_hint_selector_material_light = 0x7f0b006a;
	public static final int abc_color_highlight_material = 0x7f0b006b;
	public static final int abc_primary_text_disable_only_material_dark = 0x7f0b006c;
	public static final int abc_primary_text_disable_only_material_light = 0x7f0b006d;
	public static final int abc_primary_text_material_dark = 0x7f0b006e;
	public static final int abc_primary_text_material_light = 0x7f0b006f;
	public static final int abc_search_url_text = 0x7f0b0070;
	public static final int abc_secondary_text_material_dark = 0x7f0b0071;
	public static final int abc_secondary_text_material_light = 0x7f0b0072;
	public static final int switch_thumb_material_dark = 0x7f0b0073;
	public static final int switch_thumb_material_light = 0x7f0b0074;

	static {
		// Runs once during class initialization, before the first run-time read of colorPrimary;
		// reads of the constant fields are inlined and do not initialize the class. The value
		// 0x7f0b0015 lies between colorAccent (0x7f0b0014) and colorPrimaryDark (0x7f0b0016), so
		// the table stays in value order.
		colorPrimary = 0x7f0b0015;
	}
}
