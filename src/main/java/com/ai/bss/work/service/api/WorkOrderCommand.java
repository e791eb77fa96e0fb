/*
 * Declares one work order operation that maps a wrapped work order to a wrapped work task.
 */
package com.ai.bss.work.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.work.task.model.common.WorkOrder;
import com.ai.bss.work.task.model.common.WorkTask;

/**
 * 工单接口
 */

public interface WorkOrderCommand {

    /**
     * Declares Throwable, so callers must catch or propagate any failure.
     */
    CommonResponse<WorkTask> reportWorkOrderResult(CommonRequest<WorkOrder> workOrder) throws Throwable;

}
