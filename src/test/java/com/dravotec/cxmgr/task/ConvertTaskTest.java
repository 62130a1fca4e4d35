/*
 * Checks, by reference identity with assertSame, that each convert task stores the exact
 * TaskContext instance passed to its constructor in its tc field.
 */
package com.dravotec.cxmgr.task;

import static org.junit.Assert.assertSame;

import com.dravotec.sysadm.ui.TaskContext;
import org.junit.Test;

/**
 * Each task hands its context on unchanged.
 */
public class ConvertTaskTest
{
  @Test
  public void tasksKeepTheirContext() {
    TaskContext tc = new TaskContext();
    assertSame(tc, new ConvertClusterTask(tc).tc);
    assertSame(tc, new ConvertClusterMetaTask(tc).tc);
    assertSame(tc, new ConvertMachineTask(tc).tc);
  }
}
