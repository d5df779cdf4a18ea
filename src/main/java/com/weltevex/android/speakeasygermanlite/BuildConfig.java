package com.weltevex.android.speakeasygermanlite;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
