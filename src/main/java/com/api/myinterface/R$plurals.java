/*
 * Holds one plurals resource id, 2131558400, which is 0x7F0D0000, entry zero.
 */
package com.api.myinterface;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131558400;
  
  private R$plurals() {}
}
