/*
 * Only stores the given context.
 */
package com.dravotec.clmgr.task;

import com.dravotec.sysadm.ui.TaskContext;

/**
 * Stand-in for the clmgr task.
 */
public class ConvertClusterMetaTask
{
  public final TaskContext tc;

  public ConvertClusterMetaTask(TaskContext tc) {
    this.tc = tc;
  }
}
