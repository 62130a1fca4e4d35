/*
 * Only stores the given context.
 */
package com.dravotec.clmgr.task;

import com.dravotec.sysadm.ui.TaskContext;

/**
 * Stand-in for the clmgr task.
 */
public class ConvertMachineTask
{
  public final TaskContext tc;

  public ConvertMachineTask(TaskContext tc) {
    this.tc = tc;
  }
}
