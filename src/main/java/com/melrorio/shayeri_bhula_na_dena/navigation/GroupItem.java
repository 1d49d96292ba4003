/*
 * Group entry holding a name, an optional icon and a settable nesting level.
 */
package com.melrorio.shayeri_bhula_na_dena.navigation;

public class GroupItem extends BaseItem {
	/**
	 * Defaults to 0; setLevel stores any value without checking it.
	 */
	private int mLevel = 0;

	public GroupItem(String name, int icon) {
		super(name, icon);
	}

	public GroupItem(String name) {
		super(name);
	}

	public int getLevel() {
		return mLevel;
	}

	public void setLevel(int level) {
		mLevel = level;
	}
}
