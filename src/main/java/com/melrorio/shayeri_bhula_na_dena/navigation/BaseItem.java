/*
 * Holds a menu entry's display name and icon id. Both are set once in a constructor and only read
 * afterwards, as each list row's text and start-side icon.
 */
package com.melrorio.shayeri_bhula_na_dena.navigation;

/**
 * A menu entry: its name and the drawable id of its icon, 0 for an entry created with a name only.
 */
public class BaseItem {
	private String mName;
	private int mIcon;

	public BaseItem(String name, int icon) {
		mName = name;
		mIcon = icon;
	}

	public BaseItem(String name) {
		this(name, 0);
	}

	public String getName() {
		return mName;
	}

	public int getIcon() {
		return mIcon;
	}
}
