/*
 * Holds two raw resource ids under 0x7F0E, at entries 4 and 13.
 */
package com.api.myinterface;

public final class R$raw {
  public static final int keep = 2131623940;
  
  public static final int zeus_keep_res_live = 2131623949;
  
  private R$raw() {}
}
