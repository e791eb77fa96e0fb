package com.ai.bss.work.task.model.common;
/** 工作任务 */
public class WorkTask {
}
