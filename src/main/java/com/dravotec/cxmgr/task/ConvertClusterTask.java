/*
 * Reuses the clmgr cluster conversion task unchanged; the constructor only forwards its
 * TaskContext.
 */
package com.dravotec.cxmgr.task;

import com.dravotec.sysadm.ui.TaskContext;

public class ConvertClusterTask extends com.dravotec.clmgr.task.ConvertClusterTask
{
  public ConvertClusterTask(TaskContext tc) { super(tc);
  }


}

/*
 * vim: sw=2:ts=2:et:sm
 */
