package com.ixvenor.grande.changsha;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
