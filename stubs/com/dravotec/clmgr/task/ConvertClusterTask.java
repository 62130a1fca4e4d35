/*
 * Only stores the given context.
 */
package com.dravotec.clmgr.task;

import com.dravotec.sysadm.ui.TaskContext;

/**
 * Stand-in for the clmgr task.
 */
public class ConvertClusterTask
{
  public final TaskContext tc;

  public ConvertClusterTask(TaskContext tc) {
    this.tc = tc;
  }
}
