/*
 * Holds one phrase-book entry as MainListView draws it: English text, translation, pronunciation
 * and a sound asset base name. The two optional int arrays hold start/end character offsets into
 * the pronunciation. MainListView italicizes the style-1 ranges and grays the style-2 ranges, and
 * a null array means no spans.
 */
package com.weltevex.android.speakeasy;

public class Phrase {
	private String english;
	private String translation;
	private String pronunciation;
	private String soundFileName;
	/**
	 * Each offset must stay within the pronunciation's length, because the offsets are applied to
	 * that text as spans.
	 */
	private int[] spanDelimitersStyle1;
	private int[] spanDelimitersStyle2;
	
	public Phrase (String english, String translation, String pronunciation, String soundFileName) {
		this.english = english;
		this.translation = translation;
		this.pronunciation = pronunciation;
		this.soundFileName = soundFileName;
	}

	public Phrase (String english, String translation, String pronunciation, String soundFileName, int[] spanDelimitersStyle1, int[] spanDelimitersStyle2) {
		this.english = english;
		this.translation = translation;
		this.pronunciation = pronunciation;
		this.soundFileName = soundFileName;
		this.spanDelimitersStyle1 = spanDelimitersStyle1;
		this.spanDelimitersStyle2 = spanDelimitersStyle2;
	}

	/**
	 * Placeholder entry in which only the English is real. The pronunciation text is exactly 29
	 * characters long, so the pair {0,29} italicizes all of it; the translation and sound name are
	 * null.
	 */
	public Phrase (String english) {
		this.english = english;
		this.translation = null;
		this.pronunciation = "Available in the Full Version";
		this.soundFileName = null;
		this.spanDelimitersStyle1 = new int[] {0,29};
		this.spanDelimitersStyle2 = null;
	}
	
	public String toString() {
		return this.english;
	}
	
	public void setEnglish(String english) {
		this.english = english;
	}

	public String getEnglish() {
		return english;
	}

	public String getTranslation() {
		return translation;
	}

	public void setTranslation(String translation) {
		this.translation = translation;
	}

	public String getPronunciation() {
		return pronunciation;
	}

	public void setPronunciation(String pronunciation) {
		this.pronunciation = pronunciation;
	}

	public String getSoundFileName() {
		return soundFileName;
	}

	public void setSoundFileName(String soundFileName) {
		this.soundFileName = soundFileName;
	}

	public int[] getSpanDelimitersStyle1() {
		return spanDelimitersStyle1;
	}

	public void setSpanDelimitersStyle1(int[] spanDelimitersStyle1) {
		this.spanDelimitersStyle1 = spanDelimitersStyle1;
	}

	public int[] getSpanDelimitersStyle2() {
		return spanDelimitersStyle2;
	}

	public void setSpanDelimitersStyle2(int[] spanDelimitersStyle2) {
		this.spanDelimitersStyle2 = spanDelimitersStyle2;
	}
}
