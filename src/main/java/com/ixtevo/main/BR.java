package com.ixtevo.main;

/**
 * Ids of this module's bindable variables; they take the app's values (com.live.hanxiu.BR).
 */
public class BR {
  public static final int _all = 0;
  public static final int view = 123;
}
