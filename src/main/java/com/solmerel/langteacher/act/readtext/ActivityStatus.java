/*
 * Serializable holder for the reading screen's state: a flag recording a failed article open, plus
 * the current ReadTextStatus, which is volatile so a replacement made on one thread is seen by
 * others.
 */
package com.solmerel.langteacher.act.readtext;

import java.io.Serializable;

public class ActivityStatus implements Serializable {

  boolean openArticleError;

  volatile ReadTextStatus readTextStatus;

  public boolean getOpenArticleError() {
    return openArticleError;
  }
  public void setOpenArticleError(boolean openArticleError) {
    this.openArticleError = openArticleError;
  }
  public ReadTextStatus getReadTextStatus() {
    return readTextStatus;
  }
  public void setReadTextStatus(ReadTextStatus readTextStatus) {
    this.readTextStatus = readTextStatus;
  }
}
