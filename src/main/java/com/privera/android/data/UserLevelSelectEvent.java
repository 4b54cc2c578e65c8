/*
 * Pairs a name with a UserLevelEnum; there are no setters, so both are assigned only in the
 * constructor.
 */
package com.privera.android.data;

import com.privera.zhuyu.entity.enmu.UserLevelEnum;

public class UserLevelSelectEvent {
  private String name;
  private UserLevelEnum level;

  public UserLevelSelectEvent(String name, UserLevelEnum level) {
    this.name = name;
    this.level = level;
  }

  public String getName() {
    return name;
  }

  public UserLevelEnum getLevel() {
    return level;
  }
}
