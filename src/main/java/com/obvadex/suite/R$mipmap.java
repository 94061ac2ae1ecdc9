/*
 * Holds Android mipmap resource IDs as int constants sorted by name; their type byte is 0x0c, not
 * the layout class's 0x0b, so no mipmap ID equals a layout ID.
 */
package com.obvadex.suite;

public final class R$mipmap {
  public static final int close_dialog = 0x7f0c006f;
  public static final int icon_close = 0x7f0c00e8;
  public static final int icon_home_logo = 0x7f0c00e9;
  public static final int icon_left_arrow_white = 0x7f0c00eb;
  public static final int live_loading = 0x7f0c0106;
  public static final int live_loading_cancel = 0x7f0c0107;
  public static final int other_empty = 0x7f0c012c;

  private R$mipmap() {}
}
