/*
 * Holds a JSON response mapped by Gson into a three-level tree: a top-level status object, a
 * nested DataBean with paging counts and a list of ListBean entries. Lombok's @Data generates the
 * accessors that the hand-written toString methods call, and each level's toString pulls in the
 * next one through its getters.
 */
package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import common.StringDecoder;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals and hashCode here but leaves out its own toString,
 * because the class declares one.
 */
@Data
public class BiliFollewEntity implements Serializable {

  private int code;
  private String message;
  private int ttl;
  private DataBean data;

  /**
   * Builds the text by putting a StringDecoder.decode result before and after each getter value; a
   * null data field prints as "null" through string concatenation.
   */
  @Override
  public String toString() {
    return StringDecoder.decode("", "") + getCode()
        + StringDecoder.decode("", "") + getMessage() + StringDecoder.decode("", "")
        + getTtl() + StringDecoder.decode("", "") + getData() + StringDecoder.decode("", "");
  }

  /**
   * Static so Gson can create it without an outer instance; it implements Serializable so the
   * object tree can be serialized as a whole.
   */
  @Data
  public static class DataBean implements Serializable {

    private String title;
    private int pageSize;
    private int totalPage;
    private int count;
    private int never_lived_count;
    private int live_count;
    /**
     * Gson fills this list with ListBean elements because the declared generic type gives the
     * element class.
     */
    private List<ListBean> list;
    /**
     * With a wildcard element type, Gson uses its default mapping for these elements.
     */
    private List<?> never_lived_faces;

    @Override
    public String toString() {
      return StringDecoder.decode("", "") + getTitle()
          + StringDecoder.decode("", "") + getPageSize()
          + StringDecoder.decode("", "") + getTotalPage()
          + StringDecoder.decode("", "") + getCount()
          + StringDecoder.decode("", "") + getNever_lived_count()
          + StringDecoder.decode("", "") + getLive_count()
          + StringDecoder.decode("", "") + getList()
          + StringDecoder.decode("", "") + getNever_lived_faces()
          + StringDecoder.decode("", "");
    }

    /**
     * Field names keep their underscores so that they match the JSON keys under Gson's default
     * field naming.
     */
    @Data
    public static class ListBean implements Serializable {

      private long roomid;
      private long uid;
      private String uname;
      private String title;
      private String face;
      private int live_status;
      private int record_num;
      private String recent_record_id;
      private int is_attention;
      private int clipnum;
      private int fans_num;
      private String area_name;
      private String area_value;
      private String tags;
      private String recent_record_id_v2;
      private int record_num_v2;
      private long record_live_time;
      private String area_name_v2;
      private String room_news;
      /**
       * "switch" is a Java keyword, so the field is named switchX and this annotation maps it back
       * to the JSON key; Lombok names its getter isSwitchX.
       */
      @SerializedName("switch")
      private boolean switchX;
      private String watch_icon;
      private String text_small;
      private String room_cover;
      private int parent_area_id;
      private int area_id;

      /**
       * Follows the same pattern as the outer toString methods and is what a printed DataBean list
       * shows for each entry.
       */
      @Override
      public String toString() {
        return StringDecoder.decode("", "")
            + getRoomid() + StringDecoder.decode("", "") + getUid()
            + StringDecoder.decode("", "") + getUname()
            + StringDecoder.decode("", "") + getTitle()
            + StringDecoder.decode("", "") + getFace()
            + StringDecoder.decode("", "") + getLive_status()
            + StringDecoder.decode("", "") + getRecord_num()
            + StringDecoder.decode("", "") + getRecent_record_id()
            + StringDecoder.decode("", "") + getIs_attention()
            + StringDecoder.decode("", "") + getClipnum()
            + StringDecoder.decode("", "") + getFans_num()
            + StringDecoder.decode("", "") + getArea_name()
            + StringDecoder.decode("", "") + getArea_value()
            + StringDecoder.decode("", "") + getTags()
            + StringDecoder.decode("", "") + getRecent_record_id_v2()
            + StringDecoder.decode("", "") + getRecord_num_v2()
            + StringDecoder.decode("", "") + getRecord_live_time()
            + StringDecoder.decode("", "") + getArea_name_v2()
            + StringDecoder.decode("", "") + getRoom_news()
            + StringDecoder.decode("", "") + isSwitchX()
            + StringDecoder.decode("", "") + getWatch_icon()
            + StringDecoder.decode("", "") + getText_small()
            + StringDecoder.decode("", "") + getRoom_cover()
            + StringDecoder.decode("", "") + getParent_area_id()
            + StringDecoder.decode("", "") + getArea_id()
            + StringDecoder.decode("", "");
      }
    }
  }
}
