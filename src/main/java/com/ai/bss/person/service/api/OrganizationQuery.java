package com.ai.bss.person.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.person.model.Organization;

import java.util.List;

/**
 * Organization lookup: an Organization holds the criteria, and results return as one unpaged list.
 */
public interface OrganizationQuery {

	/**
	 * queryAllOrganize:查询组织列表.
	 *
	 * @param request the organization query request
	 * @return the common response with the organizations
	 */
	CommonResponse<List<Organization>> queryAllOrganize(CommonRequest<Organization> request);
}
