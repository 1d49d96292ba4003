package pl.melraro.multilevellistview;

public final class R {
	private R() {
	}

	public static final class attr {
		private attr() {
		}

		/**
		 * <p>
		 * Should the list be always fully extended, or allow collapsing.
		 */
		public static final int alwaysExtended = 0x7f03002d;

		public static final int list = 0x7f03019e;

		/**
		 * <p>
		 * Type of group nesting. May be one of the following values:<br />
		 * <ul>
		 * <li><code>multiple</code></li>
		 * <li><code>single</code></li>
		 * </ul>
		 */
		public static final int nestType = 0x7f0301d1;
	}

	public static final class id {

		private id() {
		}

		/**
		 * Nest type value for multiple nesting.
		 */
		public static final int multiple = 0x7f0800c6;
		/**
		 * <p>
		 * Nest type value for single nesting.
		 */
		public static final int single = 0x7f08010a;
	}

	public static final class styleable {
		private styleable() {
		}

		public static final int MultiLevelListView_alwaysExtended = 0;

		public static final int MultiLevelListView_list = 1;

		public static final int MultiLevelListView_nestType = 2;

		/**
		 * Attributes of MultiLevelListView.
		 */
		public static final int[] MultiLevelListView = { 0x7f03002d,
				0x7f03019e, 0x7f0301d1 };
	}

	public static final class string {

		private string() {
		}

		/** Application name. */
		public static final int app_name = 0x7f0e001c;
	}
}
