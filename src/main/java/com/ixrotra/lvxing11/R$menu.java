/*
 * Holds two int resource identifiers, 0x7f0d0000 and 0x7f0d0001, in a class that cannot be
 * instantiated.
 */
package com.ixrotra.lvxing11;

public final class R$menu {
  public static final int example_menu = 0x7f0d0000;

  public static final int example_menu2 = 0x7f0d0001;

  private R$menu() {
  }
}
