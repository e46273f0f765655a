package com.norverel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norverel.mathcastgames";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mathcastgames";
  public static final String FLAVOUR = "MathGames";
  public static final String APP_DISPLAY_NAME = "Math Games";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.2.2";
  // Fields from the variant
  public static final String IOS_VERSION = "1.2";
  public static final String IOS_BUNDLE = "4";
  public static final String BUNDLE_ID = "com.norverel.mathcastgames";
  public static final String TYPE = "production";
  public static final String CAST_APP_ID = "YOUR_CAST_APP_ID";
  public static final String FACEBOOK_PLACEMENT_ID = "YOUR_FACEBOOK_PLACEMENT_ID";
  public static final String FACEBOOK_APP_ID = "YOUR_FACEBOOK_APP_ID";
  public static final String AD_MOB_BANNER_UNIT_ANDROID = "YOUR_AD_MOB_BANNER_UNIT_ANDROID";
  public static final String AD_MOB_INTERSTITIAL_UNIT_ANDROID = "YOUR_AD_MOB_INTERSTITIAL_UNIT_ANDROID";
  public static final String AD_MOB_REWARD_UNIT_ANDROID = "YOUR_AD_MOB_REWARD_UNIT_ANDROID";
  public static final String AD_MOB_BANNER_UNIT_IOS = "YOUR_AD_MOB_BANNER_UNIT_IOS";
  public static final String AD_MOB_INTERSTITIAL_UNIT_IOS = "YOUR_AD_MOB_INTERSTITIAL_UNIT_IOS";
  public static final String AD_MOB_REWARD_UNIT_IOS = "YOUR_AD_MOB_REWARD_UNIT_IOS";
  public static final String ANDROID_VERSION_CODE = "6";
  public static final String ANDROID_VERSION_NAME = "1.2.1";
}
