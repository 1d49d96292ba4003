/*
 * Plain entry holding a name and an optional icon, adding nothing to BaseItem.
 */
package com.melrorio.shayeri_bhula_na_dena.navigation;

public class Item extends BaseItem {

	public Item(String name, int icon) {
		super(name, icon);
	}

	public Item(String name) {
		super(name);
	}
}
