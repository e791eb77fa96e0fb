package com.ai.bss.work.task.model.common;
/** 工单 */
public class WorkOrder {
}
