/*
 * Declares three work shift queries, each taking its input in a common request and returning its
 * result in a common response.
 */
package com.ai.bss.work.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.components.common.model.PageBean;
import com.ai.bss.work.task.model.common.WorkShift;

import java.util.List;
import java.util.Map;

/**
 * 班次查询接口
 */
public interface WorkShiftQuery {

	CommonResponse<WorkShift> loadWorkShift(CommonRequest<Long> workShiftId);

	/**
	 * Filter keys come as a free-form map, and results come back paged as generic field maps
	 * rather than shift objects.
	 */
	CommonResponse<PageBean<Map<String, Object>>> queryWorkShift(CommonRequest<Map<String, Object>> queryParam);

	CommonResponse<List<WorkShift>> loadWorkShiftByWorkOrgId(CommonRequest<String> workOrgId);

}
