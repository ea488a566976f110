/*
 * Integer ids for the bindable variable and property names, in the form the Android data binding
 * library uses. The names are sorted, and they are numbered from 0 to 40 with no gaps, so each id
 * is unique.
 */
package com.example.driverapp;

public class BR {
  /**
   * Id 0 stands for all properties. A change reported with it tells the library to re-evaluate
   * every binding on the object.
   */
  public static final int _all = 0;

  public static final int addres = 1;

  public static final int adressadapter = 2;

  public static final int call = 3;

  public static final int cars = 4;

  public static final int chat_user_id = 5;

  public static final int colricon = 6;

  public static final int comment = 7;

  public static final int currency = 8;

  public static final int data = 9;

  public static final int distance = 10;

  public static final int distance_to_order = 11;

  public static final int dynamic = 12;

  public static final int id = 13;

  public static final int idCar = 14;

  public static final int id_taxdata = 15;

  public static final int img = 16;

  public static final int imgadres = 17;

  public static final int islast = 18;

  public static final int isonline = 19;

  public static final int isother = 20;

  public static final int jobs = 21;

  public static final int lock_distance = 22;

  public static final int name = 23;

  public static final int order = 24;

  public static final int page = 25;

  public static final int patronymic = 26;

  public static final int phone = 27;

  public static final int priceVisible = 28;

  public static final int qtyMoney = 29;

  public static final int rating = 30;

  public static final int ratingStr = 31;

  public static final int required = 32;

  public static final int status = 33;

  public static final int str1 = 34;

  public static final int surname = 35;

  public static final int tariff = 36;

  public static final int taximeterData = 37;

  /**
   * updateIcon and priceVisible are the ids behind the setUpdateIcon and setPriceVisible calls
   * that upddateData makes on its bindings.
   */
  public static final int updateIcon = 38;

  public static final int url = 39;

  public static final int user = 40;
}
