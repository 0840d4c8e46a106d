/*
 * Ids count up from 0 with no gaps; _all, at 0, is the data binding id that means every variable
 * has changed.
 */
package com.jl.wzwfwlwl;

/**
 * Binding variable ids, as DataBinderMapperImpl's BR lookup names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int addViewModel = 1;

  public static final int birthdayAddViewModel = 2;

  public static final int cookbookViewModel = 3;

  public static final int guideActivityViewModel = 4;

  public static final int homeViewModel = 5;

  /**
   * Kept apart from homeViewModel because names are case-sensitive, so each spelling gets its own
   * id.
   */
  public static final int homeviewmodel = 6;

  public static final int lineChartViewModel = 7;

  public static final int mainViewModel = 8;

  public static final int mineViewModel = 9;

  public static final int physiologicalViewModel = 10;

  public static final int sportViewModel = 11;
}
