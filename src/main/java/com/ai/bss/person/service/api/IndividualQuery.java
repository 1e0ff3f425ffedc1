/*
 * Declares a query that takes filter conditions as a string-keyed map wrapped in a request, and
 * returns one page of records, each a map.
 */
package com.ai.bss.person.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.components.common.model.PageBean;

import java.util.Map;

public interface IndividualQuery {
	
    /**
     * 
     * queryindividualList:查询个人客户信息列表. <br/> 
     *
     * @param map 查询条件
     * @return 分页的个人客户信息
     */
	CommonResponse<PageBean<Map<String,Object>>> queryindividualList(CommonRequest<Map<String,Object>> map);

}
