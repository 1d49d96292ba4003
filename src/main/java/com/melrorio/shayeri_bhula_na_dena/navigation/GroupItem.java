package com.melrorio.shayeri_bhula_na_dena.navigation;

public class GroupItem extends BaseItem {
	/**
	 * Stays 0 unless setLevel is called; setLevel applies no range check.
	 */
	private int mLevel = 0;

	public GroupItem(String name, int type) {
		super(name, type);
	}

	public GroupItem(String name) {
		super(name);
	}

	public int getLevel() {
		return mLevel;
	}

	public void setLevel(int mLevel) {
		this.mLevel = mLevel;
	}
}
