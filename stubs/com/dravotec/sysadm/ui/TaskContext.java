package com.dravotec.sysadm.ui;

/**
 * Stand-in for the sysadm task context.
 */
public class TaskContext
{
}
