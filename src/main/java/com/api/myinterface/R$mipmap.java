/*
 * Maps mipmap image names to fixed int resource ids that share the upper bytes 0x7F0C. It uses the
 * same packed form and the same constants-only, private-constructor shape as the layout ids.
 */
package com.api.myinterface;

public final class R$mipmap {
  public static final int close_dialog = 2131492975;
  
  public static final int icon_close = 2131493096;
  
  public static final int icon_home_logo = 2131493097;
  
  public static final int icon_left_arrow_white = 2131493099;
  
  public static final int live_loading = 2131493126;
  
  public static final int live_loading_cancel = 2131493127;
  
  public static final int other_empty = 2131493164;
  
  /**
   * The eight weather_ ids run without a gap in name order, from 2131493380 to 2131493387, entries
   * 0x204 to 0x20B.
   */
  public static final int weather_cloudy = 2131493380;
  
  public static final int weather_fog = 2131493381;
  
  public static final int weather_overcast = 2131493382;
  
  public static final int weather_sandstorm = 2131493383;
  
  public static final int weather_shower = 2131493384;
  
  public static final int weather_snow = 2131493385;
  
  public static final int weather_sunny = 2131493386;
  
  public static final int weather_thundershower = 2131493387;
  
  private R$mipmap() {}
}
