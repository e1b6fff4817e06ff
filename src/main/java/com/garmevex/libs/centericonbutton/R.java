package com.garmevex.libs.centericonbutton;

public final class R {
  public static final class attr {
  }
  public static final class dimen {
  }
  public static final class string {
  }
  public static final class styleable {
    public static final int[] a = {
      0x01010171, 0x7f0401a8
    };
  }
}
