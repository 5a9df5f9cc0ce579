/*
 * Read access to a game result entry, implemented by the result message. Each of the ten fields
 * has a value getter and a has-method that reports its presence, and the two string fields also
 * have a bytes getter giving their UTF-8 encoding.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$GetGameResultResponse$ResultOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getCarName();
  
  public abstract ByteString getCarNameBytes();
  
  public abstract Racecar$GetGameResultResponse$Result$Flag getFlag();
  
  public abstract int getLapCount();
  
  public abstract double getLapTime();
  
  public abstract int getRank();
  
  public abstract int getScore();
  
  public abstract double getSpeed();
  
  public abstract double getTotalTime();
  
  public abstract int getUserId();
  
  public abstract String getUserName();
  
  public abstract ByteString getUserNameBytes();
  
  /**
   * In the message, a has-method reads its presence bit, while the value getter returns the
   * default when that bit is clear.
   */
  public abstract boolean hasCarName();
  
  public abstract boolean hasFlag();
  
  public abstract boolean hasLapCount();
  
  public abstract boolean hasLapTime();
  
  public abstract boolean hasRank();
  
  public abstract boolean hasScore();
  
  public abstract boolean hasSpeed();
  
  public abstract boolean hasTotalTime();
  
  public abstract boolean hasUserId();
  
  public abstract boolean hasUserName();
}
