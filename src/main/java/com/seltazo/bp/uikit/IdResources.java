/*
 * Holds named int id constants with no methods or state, read as static fields. Most are
 * compile-time constants set by their initializers, while the last five are blank finals set in a
 * static initializer, so callers see the two groups differently, as noted below.
 */
package com.seltazo.bp.uikit;

/**
 * Final, so no subclass can add or shadow names; since every member is static, code reads
 * IdResources.name and never needs an instance.
 */
public final class IdResources {
	/**
	 * A static final int with a literal initializer is a constant variable: javac copies its value
	 * into each class that reads it, so a changed number here reaches other classes only when they
	 * are recompiled as well.
	 */
	public static final int always = 2131492931;
	public static final int beginning = 2131492929;
	public static final int collapseActionView = 2131492932;
	public static final int end = 2131492906;
	public static final int expand_activities_button = 2131492942;
	/**
	 * No two fields here share a value, so a value read back maps to exactly one name; keep it so
	 * when adding a field.
	 */
	public static final int home = 2131492869;
	public static final int ifRoom = 2131492933;
	public static final int image = 2131492943;
	public static final int list_item = 2131492945;
	public static final int middle = 2131492930;
	public static final int multiply = 2131492912;
	public static final int never = 2131492934;
	public static final int none = 2131492884;
	public static final int normal = 2131492880;
	public static final int progress_circular = 2131492873;
	public static final int progress_horizontal = 2131492874;
	public static final int screen = 2131492913;
	public static final int src_atop = 2131492914;
	public static final int src_in = 2131492915;
	public static final int src_over = 2131492916;
	public static final int up = 2131492877;
	public static final int withText = 2131492935;
	public static final int activity_chooser_view_content = 2131492941;
	public static final int default_activity_button = 2131492944;
	public static final int icon = 2131492946;
	public static final int title = 2131492947;
	/**
	 * The fields follow neither name nor value order, and order has no effect, since each value is
	 * fixed by its own initializer; look a value up by its name rather than by its place or by
	 * arithmetic on its neighbours.
	 */
	public static final int center = 2131492903;
	public static final int text = 2131492899;
	public static final int action_bar = 2131492970;
	public static final int action_bar_activity_content = 2131492864;
	public static final int action_bar_container = 2131492969;
	public static final int action_bar_root = 2131492965;
	public static final int action_bar_subtitle = 2131492939;
	public static final int action_bar_title = 2131492938;
	public static final int action_context_bar = 2131492971;
	public static final int alertTitle = 2131492953;
	public static final int buttonPanel = 2131492948;
	public static final int checkbox = 2131492962;
	public static final int contentPanel = 2131492954;
	public static final int custom = 2131492960;
	public static final int customPanel = 2131492959;
	public static final int decor_content_parent = 2131492968;
	public static final int edit_query = 2131492972;
	public static final int expanded_menu = 2131492961;
	public static final int parentPanel = 2131492950;
	public static final int radio = 2131492964;
	public static final int scrollIndicatorDown = 2131492958;
	public static final int scrollIndicatorUp = 2131492955;
	public static final int textSpacerNoButtons = 2131492957;
	public static final int topPanel = 2131492951;
	public static final int scrollView = 2131492956;
	public static final int select_dialog_listview = 2131492984;
	public static final int title_template = 2131492952;
	public static final int shortcut = 2131492963;
	public static final int action_bar_spinner = 2131492865;
	public static final int action_menu_presenter = 2131492867;
	public static final int action_menu_divider = 2131492866;
	public static final int number = 2131492897;
	public static final int yahei = 2131492896;
	public static final int hanyi = 2131492895;
	public static final int status_bar_latest_event_content = 2131493032;
	public static final int cancel_action = 2131493031;
	public static final int action0 = 2131493030;
	public static final int info = 2131493040;
	public static final int action_divider = 2131493034;
	public static final int time = 2131493036;
	public static final int line1 = 2131493035;
	public static final int chronometer = 2131493037;
	public static final int text2 = 2131493038;
	public static final int line3 = 2131493039;
	public static final int media_actions = 2131493033;
	public static final int end_padder = 2131493041;
	public static final int action_mode_bar = 2131492967;
	public static final int action_mode_bar_stub = 2131492966;
	public static final int action_mode_close_button = 2131492940;
	public static final int centerCrop = 2131492922;
	public static final int centerInside = 2131492923;
	public static final int dataBinding = 2131492868;
	public static final int disableHome = 2131492882;
	public static final int fitCenter = 2131492924;
	public static final int fitEnd = 2131492925;
	public static final int fitStart = 2131492926;
	public static final int fitXY = 2131492927;
	public static final int focusCrop = 2131492928;
	public static final int homeAsUp = 2131492883;
	public static final int item_touch_helper_previous_elevation = 2131492870;
	public static final int listMode = 2131492879;
	public static final int onAttachStateChangeListener = 2131492871;
	public static final int onDateChanged = 2131492872;
	public static final int password = 2131492898;
	public static final int root_container = 2131492985;
	public static final int search_badge = 2131492974;
	public static final int search_bar = 2131492973;
	public static final int search_button = 2131492975;
	public static final int search_close_btn = 2131492980;
	public static final int search_edit_frame = 2131492976;
	public static final int search_go_btn = 2131492982;
	public static final int search_mag_icon = 2131492977;
	public static final int search_plate = 2131492978;
	public static final int search_src_text = 2131492979;
	public static final int search_voice_btn = 2131492983;
	public static final int showCustom = 2131492885;
	public static final int showHome = 2131492886;
	public static final int showTitle = 2131492887;
	public static final int spacer = 2131492949;
	public static final int split_action_bar = 2131492875;
	public static final int submit_area = 2131492981;
	public static final int tabMode = 2131492881;
	public static final int textWatcher = 2131492876;
	public static final int useLogo = 2131492888;
	public static final int wrap_content = 2131492894;
	/**
	 * From here on the fields have no initializer, so they are not constant variables: reads go
	 * through this class at run time and are not inlined into callers, but these names can't be
	 * used as switch case labels or anywhere else a constant expression is required.
	 */
	public static final int actual_ed;
	public static final int ed_im;
	public static final int important_im;
	public static final int notice_tv;
	public static final int split_view;

	static {
		// Each blank final static must be definitely assigned exactly once before this block ends;
		// removing a line or assigning a field twice is a compile error. The block runs once when
		// the class is initialized, before any outside read of these fields.
		actual_ed = 2131492996;
		ed_im = 2131492994;
		important_im = 2131492997;
		notice_tv = 2131492998;
		split_view = 2131492995;
	}
}
