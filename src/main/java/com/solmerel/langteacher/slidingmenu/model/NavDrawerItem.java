/*
 * An immutable pair of a title and an icon, where icon holds a drawable resource id that
 * NavDrawerListAdapter passes to setImageResource.
 */
package com.solmerel.langteacher.slidingmenu.model;

/**
 * One row of the slide menu: a title and an icon.
 */
public class NavDrawerItem {

	private String title;
	private int icon;

	public NavDrawerItem(String title, int icon) {
		this.title = title;
		this.icon = icon;
	}

	public String getTitle() {
		return title;
	}

	public int getIcon() {
		return icon;
	}
}
