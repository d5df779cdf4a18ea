/*
 * Holds one row of a menu screen: the screen ID it opens, fixed at construction, plus a label and
 * a drawable file name that MainListView resolves to an icon by name.
 */
package com.weltevex.android.speakeasy;

public class MenuItem {
	private int screenId;
	private String text;
	private String imageFileName;
	
	public MenuItem(int screenId, String text, String imageFileName) {
		this.screenId = screenId;
		this.text = text;
		this.imageFileName = imageFileName;
	}
	
	public int getScreenId() {
		return screenId;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	public void setImageFileName(String imageFileName) {
		this.imageFileName = imageFileName;
	}

	public String getImageFileName() {
		return imageFileName;
	}
}
