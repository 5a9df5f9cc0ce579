/*
 * Read-only access shared by the GetTaskResponse message and its builder: presence and value of
 * primaryResp, and indexed or whole-list access to the repeated tasks.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Racecar$GetTaskResponseOrBuilder extends
    MessageLiteOrBuilder {

  // required BaseResponse primaryResp = 1;
  boolean hasPrimaryResp();
  Racecar$BaseResponse getPrimaryResp();

  // repeated Task task = 2;
  List<Racecar$Task>
      getTaskList();
  Racecar$Task getTask(int index);
  int getTaskCount();
}
