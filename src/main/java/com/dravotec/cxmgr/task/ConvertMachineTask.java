/*
 * Reuses the clmgr machine conversion task unchanged, passing the TaskContext straight to it.
 */
package com.dravotec.cxmgr.task;

import com.dravotec.sysadm.ui.TaskContext;

public class ConvertMachineTask extends com.dravotec.clmgr.task.ConvertMachineTask
{
  public ConvertMachineTask(TaskContext tc) {
    super(tc);
  }

}

/*
 * vim: sw=2:ts=2:et:sm
 */
