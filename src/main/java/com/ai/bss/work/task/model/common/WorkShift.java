package com.ai.bss.work.task.model.common;
/** 班次 */
public class WorkShift {
}
